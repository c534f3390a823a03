/*
 * Callback added by the details snackbar; it dispatches eventNine to the fragment's view model for
 * certain event codes.
 */
package details;

public final class ReceiptSnackbarCallback extends K2.h_2 {
    public final DetailsFragment viewModel;

    public ReceiptSnackbarCallback(DetailsFragment detailsFragment) {
        this.viewModel = detailsFragment;
    }

    @Override
    public final void a(K2.k_2 bar, int event) {
        K2.m_2 snackbar = (K2.m_2) bar;
        // Any dismissal other than through the undo action
        if (event == 0 || event == 2 || event == 3 || event == 4) {
            // Event code 1, and any value outside the four listed, dispatches nothing.
            this.viewModel.getViewModel().dispatchAction(DetailsEvent.eventNine);
        }
    }
}
