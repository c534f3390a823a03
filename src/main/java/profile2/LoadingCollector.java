/*
 * Reacts to each Boolean value of the fragment's toggle state. o makes a fresh copy that holds the
 * value, a runs that copy's r, and r acts only when the value is true: it asks the fragment's view
 * model for a refresh and then sets the toggle state back to false. After that reset, the state
 * has to become true again before another refresh is requested.
 */
package profile2;

public final class LoadingCollector extends v5.i implements C5.c_2 {
    /**
     * Set by o from the incoming value and read once in r.
     */
    public boolean triggered;
    public final ProfileFragment fragment;

    public LoadingCollector(ProfileFragment profileFragment, t5.c_2 continuation) {
        super(2, continuation);
        this.fragment = profileFragment;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A new instance is built for each call, so one value's flag is never shared with another
        // call.
        LoadingCollector loadingCollector = (LoadingCollector) o(Boolean.valueOf(booleanValue), (t5.c_2) obj2);
        p5.y_2 unit = p5.y_2.a;
        loadingCollector.r(unit);
        return unit;
    }

    @Override
    public final t5.c_2 o(Object obj, t5.c_2 continuation) {
        LoadingCollector loadingCollector = new LoadingCollector(this.fragment, continuation);
        loadingCollector.triggered = ((Boolean) obj).booleanValue();
        return loadingCollector;
    }

    @Override
    public final Object r(Object obj) {
        p5.a_2.d(obj);
        if (this.triggered) {
            ProfileFragment profileFragment = this.fragment;
            profileFragment.getViewModel().dispatchAction(RefreshRequested.INSTANCE);
            a7.d0_2 stateFlow = profileFragment.getToggleViewModel().state;
            // Reset the flag to false with a compare-and-set retry loop.
            Object current;
            do {
                current = stateFlow.j();
            } while (!stateFlow.i(current, Boolean.FALSE));
        }
        return p5.y_2.a;
    }
}
