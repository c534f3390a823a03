package app.state;

/**
 * Launched by BaseStateActivity in its lifecycle scope; runs the activity's collection through
 * collectLifecycle.
 */
public final class ActivityStateObserver extends v5.i implements C5.c_2 {
    public final BaseStateActivity activity;
    public int label;

    public ActivityStateObserver(BaseStateActivity activity, t5.c_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        return ((ActivityStateObserver) o(scope, (t5.c_2) completion)).r(p5.y_2.a);
    }

    @Override
    public final t5.c_2 o(Object value, t5.c_2 completion) {
        return new ActivityStateObserver(this.activity, completion);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            p5.a_2.d(result);
            this.label = 1;
            Object outcome = LifecycleCollectorKt.collectLifecycle(this.activity, this);
            if (outcome == u5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            p5.a_2.d(result);
        }
        return p5.y_2.a;
    }
}
