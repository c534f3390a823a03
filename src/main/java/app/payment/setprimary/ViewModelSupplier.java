/*
 * Supplies one of three values by kind. Kind 0 asks the fragment to create the view model. Kind 1
 * returns the fragment's arguments bundle and throws IllegalStateException when there is none. Any
 * other kind returns the fragment itself.
 */
package app.payment.setprimary;

import android.os.Bundle;

import app.function.Producer;

public final class ViewModelSupplier implements Producer {
    public final int kind;
    public final PaymentSetPrimaryMethodFragment viewModel;

    public ViewModelSupplier(PaymentSetPrimaryMethodFragment viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.function.Producer
    public final Object produce() {
        switch (kind) {
            case 0 :
                return viewModel.createViewModel();
            case 1 : {
                final Bundle args = viewModel.arguments;
                if (args == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return args;
            }
            default :
                return viewModel;
        }
    }
}
