/*
 * Fragment callback that watches, for each ScrollableContainerFragment with a state holder, that
 * holder's flow in a coroutine. The coroutine is launched on the lifecycle scope obtained from the
 * fragment's o(). VisibilityCollector passes each Boolean it receives to the LambdaDispatcher
 * supplied by PopupActivity.
 */
package popup;

import X6.x_2;

import a7.b0_2;
import a7.p_2;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.language.LambdaDispatcher;

import r0.K_2;
import r0.P_2;
import r0.y_2;

import ui.scroll.ScrollableContainerFragment;

public final class PopupFragmentCallbacks extends K_2 {
	public final LambdaDispatcher callback;

	public PopupFragmentCallbacks(LambdaDispatcher lambdaDispatcher) {
		this.callback = lambdaDispatcher;
	}

	// Forwards the state of scrollable fragments to the callback while their view is alive.
	@Override
	public final void d(P_2 fragmentManager, y_2 fragment) {
		D5.i.e(fragmentManager, "fm");
		D5.i.e(fragment, "fragment");
		ScrollableContainerFragment scrollableContainerFragment = fragment instanceof ScrollableContainerFragment ? (ScrollableContainerFragment) fragment : null;
		kotlinx.coroutines.flow.StateFlow stateHolder;
		p_2 stateFlow;
		// Fragments that aren't scrollable, or whose getStateHolder returns null, get no
		// coroutine.
		if (scrollableContainerFragment != null && (stateHolder = scrollableContainerFragment.getStateHolder()) != null) {
			// Pairs the state flow with a VisibilityCollector that forwards each value to
			// callback.
			stateFlow = new p_2(2, stateHolder, new VisibilityCollector(this.callback, null));
		} else {
			stateFlow = null;
		}
		if (stateFlow != null) {
			u_2 lifecycleScope = c0_2.e(fragment.o());
			PopupLoadCoroutine popupLoadCoroutine = new PopupLoadCoroutine(stateFlow, null);
			// PopupLoadCoroutine runs the combined flow inside the fragment's lifecycle scope.
			x_2.o(lifecycleScope, null, new s_2(lifecycleScope, popupLoadCoroutine, null), 3);
		}
	}
}
