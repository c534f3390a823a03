package app.ui.binding;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * ServiceProvider's kind 22 on its own: the Koin scope of an activity. ServiceProvider hands that
 * kind on here.
 */
public final class ActivityScopeProvider implements Function0 {
    public final ComponentActivity source;

    public ActivityScopeProvider(ComponentActivity source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return scopeOf(source);
    }

    static pa.a_2 scopeOf(ComponentActivity activity) {
        // An already registered scope for this activity's id is reused; a new one is
        // created only when none exists.
        A.c_2 koin = V1.f_2.w(activity);
        String scopeId = T1.a_2.q(activity);
        oa.a_2 registry = (oa.a_2) koin.d;
        pa.a_2 scope = (pa.a_2) registry.c.get(scopeId);
        return scope == null ? V1.f_2.i(activity, activity) : scope;
    }
}
