package extensions;

import android.content.Intent;
import android.content.ComponentCallbacks;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Intent helpers for the screens the navigators open, and the Koin look-ups the activity's view
 * model factory calls (handed on to Koin's own).
 */
public final class AndroidExtensions {
    private AndroidExtensions() {
    }

    /**
     * Puts the screen arguments where ArgumentsLazy reads them: the "screen:args" extra.
     */
    public static Intent putArgs(Intent intent, Parcelable args) {
        return intent.putExtra("screen:args", args);
    }

    public static Scope getScope(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }

    public static <T extends ViewModel> T resolveViewModel(KClass<T> type, ViewModelStore store, CreationExtras extras, Qualifier qualifier, Scope scope, Function0<? extends ParametersHolder> parameters) {
        return GetViewModelKt.resolveViewModel(type, store, null, extras, qualifier, scope, parameters);
    }
}
