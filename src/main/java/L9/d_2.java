// Stands for top-level functions of several libraries merged into one class: androidx viewbinding's
// ViewBindings.findChildViewById, Koin's binds (3.5.6) and FirebaseMessaging.getInstance. Each
// hands on to the real function.
package L9;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.reflect.KClass;
import org.koin.dsl.DefinitionBindingKt;

public final class d_2 {

    private d_2() {
    }

    public static <T extends View> T n(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static ha.d_2 e(ha.d_2 definition, KClass[] classes) {
        DefinitionBindingKt.binds(definition.definition, classes);
        definition.b.a.takeSecondaryTypes();
        return definition;
    }

    public static FirebaseMessaging q() {
        return FirebaseMessaging.getInstance();
    }
}
