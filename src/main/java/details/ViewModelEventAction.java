/*
 * Zero-argument action bound to a DetailsFragment; its kind selects the event sent to the
 * fragment's view model through dispatchAction. DialogConfigurer creates these as popup and
 * button-bar actions, so its kinds map onto the ones here. For instance, its kind 10 start button
 * uses kind 6 here and dispatches ReloadEvent. Kinds 0 to 9 return Unit; the default branch
 * returns a computed value instead.
 */
package details;

import com.google.android.gms.internal.measurement.I1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ViewModelEventAction implements C5.a_2 {
    public final int kind;
    /**
     * The bound fragment; every branch reads it, either for getViewModel or for viewModelDelegate.
     */
    public final DetailsFragment viewModel;

    public ViewModelEventAction(DetailsFragment detailsFragment, int kind) {
        this.kind = kind;
        this.viewModel = detailsFragment;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        DetailsFragment detailsFragment = this.viewModel;
        switch (kind) {
            case 0:
                KProperty[] props = DetailsFragment.delegates;
                // Kind 0 allocates a new EmptyEvent on each call, while the other dispatching
                // kinds reuse shared DetailsEvent constants or singletons.
                detailsFragment.getViewModel().dispatchAction(new EmptyEvent());
                return unit;
            case 1:
                KProperty[] props2 = DetailsFragment.delegates;
                // Kinds 1 and 5 dispatch the same eventSeven, so two different popups lead to the
                // same event.
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventSeven);
                return unit;
            case 2:
                KProperty[] props3 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventThree);
                return unit;
            case 3:
                KProperty[] props4 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventFour);
                return unit;
            case 4:
                KProperty[] props5 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventSix);
                return unit;
            case 5:
                KProperty[] props6 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventSeven);
                return unit;
            case 6:
                KProperty[] props7 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(ReloadEvent.INSTANCE);
                return unit;
            case 7:
                KProperty[] props8 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(ErrorEvent.INSTANCE);
                return unit;
            case 8:
                KProperty[] props9 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(CloseEvent.INSTANCE);
                return unit;
            case 9:
                KProperty[] props10 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(ClosingEvent.INSTANCE);
                return unit;
            default:
                // Any kind above 9 dispatches nothing; it returns whatever I1_2.F yields for the
                // ParcelableRecord taken from viewModelDelegate.
                return I1_2.F((ParcelableRecord) detailsFragment.viewModelDelegate.getValue());
        }
    }
}
