/*
 * Follows the same pattern as the activity collector, but for a StateFragment. Given a scope, it
 * starts one collector on the fragment view model's stateFlow and one on its events, each bound by
 * name to renderViewState or handleViewEffect.
 */
package app.state;

import X6.v_2;

import a7.M_2;
import a7.N_2;
import a7.T_2;
import a7.p_2;

import p5.y_2;

public final class SubStateCollector extends v5.i implements C5.c_2 {
    public Object collectedValue;
    public final StateFragment owner;

    public SubStateCollector(StateFragment stateFragment, t5.c_2 continuation) {
        super(2, continuation);
        this.owner = stateFragment;
    }

    /**
     * Stores the scope argument on a new instance so that r can launch into it.
     */
    @Override
    public final t5.c_2 o(Object obj, t5.c_2 continuation) {
        SubStateCollector subStateCollector = new SubStateCollector(this.owner, continuation);
        subStateCollector.collectedValue = obj;
        return subStateCollector;
    }

    /**
     * Calls o and then the body directly, so both collectors are launched before this method
     * returns.
     */
    @Override
    public final Object a(Object value, Object completion) {
        SubStateCollector subStateCollector = (SubStateCollector) o((v_2) value, (t5.c_2) completion);
        y_2 unit = y_2.a;
        subStateCollector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        p5.a_2.d(obj);
        v_2 coroutineScope = (v_2) this.collectedValue;
        StateFragment stateFragment = this.owner;
        T_2.m(new p_2(2, new N_2(stateFragment.getViewModel().stateFlow), new StateFlowHandler(2, stateFragment, StateFragment.class, "renderViewState", "renderViewState(Landroid/os/Parcelable;)V", 4, 2)), coroutineScope);
        T_2.m(new p_2(2, new M_2(stateFragment.getViewModel().events), new StateFlowHandler(2, stateFragment, StateFragment.class, "handleViewEffect", "handleViewEffect(Ljava/lang/Object;)V", 4, 3)), coroutineScope);
        return y_2.a;
    }
}
