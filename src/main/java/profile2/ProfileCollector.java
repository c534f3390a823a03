/*
 * Runs once per start and wires a new LoadingCollector to the fragment's toggle state. o stores
 * the incoming value in a fresh copy, and a passes that copy through r. r wraps the state and the
 * collector in an a7.p_2 and hands it, together with the stored scope, to a7.T_2.m.
 */
package profile2;

public final class ProfileCollector extends v5.i implements C5.c_2 {
    /**
     * Holds the value passed to o, which r casts to X6.v_2.
     */
    public Object scope;
    public final ProfileFragment fragment;

    public ProfileCollector(ProfileFragment profileFragment, t5.c_2 continuation) {
        super(2, continuation);
        this.fragment = profileFragment;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        ProfileCollector profileCollector = (ProfileCollector) o((X6.v_2) obj, (t5.c_2) obj2);
        p5.y_2 unit = p5.y_2.a;
        profileCollector.r(unit);
        return unit;
    }

    @Override
    public final t5.c_2 o(Object obj, t5.c_2 continuation) {
        ProfileCollector profileCollector = new ProfileCollector(this.fragment, continuation);
        profileCollector.scope = obj;
        return profileCollector;
    }

    @Override
    public final Object r(Object obj) {
        p5.a_2.d(obj);
        X6.v_2 coroutineScope = (X6.v_2) this.scope;
        ProfileFragment profileFragment = this.fragment;
        a7.d0_2 stateFlow = profileFragment.getToggleViewModel().state;
        a7.T_2.m(new a7.p_2(2, stateFlow, new LoadingCollector(profileFragment, null)), coroutineScope);
        return p5.y_2.a;
    }
}
