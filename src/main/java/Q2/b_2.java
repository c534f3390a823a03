// Stands for top-level functions of several libraries merged into one class: AppCompat's
// getDrawable, FastAdapter's attachToView (5.7.0) and kotlin's class mappings (through D5's reflection factory) and compareValues. Each hands on to the real function.
package Q2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.listeners.EventHook;
import com.mikepenz.fastadapter.utils.EventHookUtilKt;

import java.lang.annotation.Annotation;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {

    private b_2() {
    }

    public static Drawable n(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(EventHook hook, RecyclerView.ViewHolder viewHolder, View view) {
        EventHookUtilKt.attachToView(hook, viewHolder, view);
    }

    public static Class s(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static KClass j(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static K5.d_2 v(Class type) {
        return D5.v_2.a.b(type);
    }

    public static int g(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
