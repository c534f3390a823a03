/*
 * Forwards PIN screen input to the view model by kind. Kind 0 receives the typed code and
 * dispatches PinEntered. Any other kind receives an Integer and dispatches RetryEvent unless the
 * value is -1.
 */
package app.pincode;

import p5.Unit;

import D5.Intrinsics;

import app.function.Transformer;

public final class PinInputHandler implements Transformer {
    public final int kind;
    public final NewCodeFragment viewModel;

    public PinInputHandler(NewCodeFragment viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.function.Transformer
    public final Object transform(final Object value) {
        final Unit a = Unit.INSTANCE;
        final NewCodeFragment fragment = this.viewModel;
        switch (kind) {
            case 0 : {
                final String pin = (String) value;
                Intrinsics.checkNotNullParameter(pin, "pin");
                fragment.getViewModel().dispatchAction(new PinEntered(pin));
                return a;
            }
            default : {
                // A null Integer here would throw NullPointerException on unboxing.
                final int intValue = (Integer) value;
                if (intValue != -1) {
                    fragment.getViewModel().dispatchAction(RetryEvent.instance);
                }
                return a;
            }
        }
    }
}
