/*
 * Supplies one of three values by kind. Kind 0 resolves a HapticManager instance through
 * ViewUtils.resolveInstance, using the fragment's default creation extras. Kind 1 returns the
 * fragment's arguments bundle and throws IllegalStateException when it is missing. Any other kind
 * returns the fragment itself.
 */
package app.pincode;

import D5.Reflection;

import T1.FlowKt;

import android.os.Bundle;

import app.core.ViewUtils;

import app.flow.lambda.HapticManager;

import app.function.Producer;

import pa.CreationExtras;

public final class ViewModelProvider implements Producer {
    public final int kind;
    public final NewCodeFragment viewModel;

    public ViewModelProvider(NewCodeFragment viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.function.Producer
    public final Object produce() {
        switch (kind) {
            case 0 : {
                final pa.a_2 extras = FlowKt.defaultExtras(viewModel);
                return ViewUtils.resolveInstance(Reflection.factory, HapticManager.class, extras, null, null);
            }
            case 1 : {
                final Bundle args = viewModel.getArguments();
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
