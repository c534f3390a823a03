/*
 * Coroutine body that, given a scope, starts two collectors for a BaseStateActivity. One passes
 * each stateFlow value to renderViewState, and the other passes each events value to
 * handleViewEffect.
 */
package app.state;

import X6.v_2;

import a7.M_2;
import a7.N_2;
import a7.T_2;
import a7.p_2;

import p5.y_2;

public final class RenderStateCollector extends v5.i implements C5.c_2 {
    public Object collectedValue;
    public final BaseStateActivity owner;

    public RenderStateCollector(BaseStateActivity baseStateActivity, t5.c_2 continuation) {
        super(2, continuation);
        this.owner = baseStateActivity;
    }

    /**
     * A fresh instance per call keeps the scope argument in its own collectedValue, which r later
     * reads back.
     */
    @Override
    public final t5.c_2 o(Object obj, t5.c_2 continuation) {
        RenderStateCollector renderStateCollector = new RenderStateCollector(this.owner, continuation);
        renderStateCollector.collectedValue = obj;
        return renderStateCollector;
    }

    /**
     * Creates the instance for this scope and runs its body immediately, returning unit.
     */
    @Override
    public final Object a(Object value, Object completion) {
        RenderStateCollector renderStateCollector = (RenderStateCollector) o((v_2) value, (t5.c_2) completion);
        y_2 unit = y_2.a;
        renderStateCollector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        p5.a_2.d(obj);
        v_2 coroutineScope = (v_2) this.collectedValue;
        BaseStateActivity baseStateActivity = this.owner;
        // Both collectors are launched into the same scope and run independently, and r returns
        // without waiting for either one.
        T_2.m(new p_2(2, new N_2(baseStateActivity.getViewModel().stateFlow), new StateFlowHandler(2, baseStateActivity, BaseStateActivity.class, "renderViewState", "renderViewState(Landroid/os/Parcelable;)V", 4, 0)), coroutineScope);
        T_2.m(new p_2(2, new M_2(baseStateActivity.getViewModel().events), new StateFlowHandler(2, baseStateActivity, BaseStateActivity.class, "handleViewEffect", "handleViewEffect(Ljava/lang/Object;)V", 4, 1)), coroutineScope);
        return y_2.a;
    }
}
