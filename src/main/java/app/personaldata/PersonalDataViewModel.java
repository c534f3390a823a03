/*
 * Owns the personal data screen state and turns screen events into navigation. It starts from an
 * empty PersonalDataState. Its constructor passes x_2.o a lambda that runs
 * PersonalDataLoader(this).load, so loading begins as soon as the view model exists.
 */
package app.personaldata;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import X6.x_2;

import kotlin.jvm.internal.Intrinsics;
import navigation.EventChannel;
import app.remote.MergedPageLoader;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;

public final class PersonalDataViewModel extends BaseStateViewModel {

    public final MergedPageLoader personalDataRepository;
    public final EventChannel router;

    public PersonalDataViewModel(SavedStateHandle savedStateHandle, MergedPageLoader personalDataRepository, EventChannel router) {
        super(savedStateHandle, new PersonalDataState(null, null, false), q5.t_2.c);
        this.personalDataRepository = personalDataRepository;
        this.router = router;
        x_2.o(c0_2.g(this), null, (scope, continuation) -> new PersonalDataLoader(this).load((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override // app.state.BaseStateViewModel
    public final void onAction(Object object) {
        ScreenEvent event = (ScreenEvent) object;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ShowDetailEvent) {
            // The detail item is wrapped in a Variant and sent through the router, and nothing
            // else changes here.
            Variant screen = new Variant(((ShowDetailEvent) event).item);
            router.send(screen);
            return;
        }
        if (!(event instanceof ShowCategoryEvent)) {
            throw new I0.d_2(0);
        }
        // Category clicks trigger no action; an unknown category fails.
        int ordinal = ((ShowCategoryEvent) event).category.ordinal();
        // Ordinals 0 to 3 cover all four DataCategory constants, so a constant added later would
        // reach this throw.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            throw new I0.d_2(0);
        }
    }
}
