package popup;

/**
 * Launched by PopupFragmentCallbacks in the fragment's lifecycle scope; collects the fragment's
 * scroll-state flow, whose onEach step does the work, until the scope ends.
 */
public final class PopupLoadCoroutine extends v5.i implements C5.c_2 {
    public final a7.p_2 source;
    public int label;

    public PopupLoadCoroutine(a7.p_2 source, t5.c_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        return ((PopupLoadCoroutine) o(scope, (t5.c_2) completion)).r(p5.y_2.a);
    }

    @Override
    public final t5.c_2 o(Object value, t5.c_2 completion) {
        return new PopupLoadCoroutine(this.source, completion);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            p5.a_2.d(result);
            this.label = 1;
            Object outcome = kotlinx.coroutines.flow.FlowKt.collect(this.source.flow, this);
            if (outcome == u5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            p5.a_2.d(result);
        }
        return p5.y_2.a;
    }
}
