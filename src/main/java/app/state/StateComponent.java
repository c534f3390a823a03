/*
 * Base for the per-state logic that a BaseStateViewModel creates when the state enters a
 * registered class. It reads and writes the shared state through its owning view model and sends
 * one-off events through it as well. It owns two lazily built values from ComponentFactory, which
 * are released when the view model calls clearComponent on switching away.
 */
package app.state;

import D5.v_2;

import X6.a0_2;

import a7.d0_2;

import android.os.Parcelable;

import app.ui.binding.BaseCheckoutEvent;

import com.google.android.gms.internal.measurement.I1_2;

import j$.util.Objects;

public abstract class StateComponent {
    public final BaseStateViewModel viewModel;
    /**
     * Kind-0 value. clearComponent passes it to I1_2.i, and the UI scope is built on top of it.
     */
    public final p5.n_2 stateLazy;
    public final p5.n_2 uiStateLazy;

    public StateComponent(BaseStateViewModel baseStateViewModel) {
        D5.i.e(baseStateViewModel, "viewModel");
        this.viewModel = baseStateViewModel;
        this.stateLazy = new p5.n_2(new ComponentFactory(this, 0));
        this.uiStateLazy = new p5.n_2(new ComponentFactory(this, 1));
        pb.c_2.a.k("State");
        "create component ".concat(getClass().getSimpleName());
    }

    public final X6.v_2 getUiState() {
        return (X6.v_2) this.uiStateLazy.getValue();
    }

    public final X6.v_2 getScope() {
        return getUiState();
    }

    /**
     * Stores parcelable whatever the current value is, retrying only when another write slipped in
     * between reading and i(). Components are then swapped if the class changed.
     */
    public final void setState(Parcelable parcelable) {
        d0_2 flow;
        Object current;
        Parcelable previous;
        pb.c_2.a.k("State");
        this.viewModel.getClass();
        parcelable.toString();
        BaseStateViewModel baseStateViewModel = this.viewModel;
        // Retries until the state flow accepts the new value
        do {
            flow = baseStateViewModel.stateFlow;
            current = flow.j();
            previous = (Parcelable) current;
        } while (!flow.i(current, parcelable));
        pb.c_2.a.k("State");
        parcelable.toString();
        if (v_2.a.b(previous.getClass()).o(parcelable)) {
            return;
        }
        // switchComponent clears this component, so it is no longer current once this call
        // returns.
        this.viewModel.switchComponent(parcelable);
    }

    /**
     * Goes through the view model's retry loop, so the transformer may run more than once and the
     * same class-change rule applies.
     */
    public final void updateState(C5.b_2 transformer) {
        this.viewModel.updateState(new BaseCheckoutEvent(1, transformer, this));
    }

    public final Parcelable getState() {
        Parcelable parcelable = (Parcelable) this.viewModel.stateFlow.j();
        // Only a null value fails here; the state's type is not checked.
        if (parcelable == null) {
            throw new IllegalStateException("Current state is not instance SubState. Fix it");
        }
        return parcelable;
    }

    public final void dispatchEvent(Object event) {
        pb.c_2.a.k("State");
        this.viewModel.getClass();
        Objects.toString(event);
        this.viewModel.emitEvent(event);
    }

    public abstract void handleAction(Object obj);

    /**
     * Reading stateLazy here creates its value if it was never used, just before that value is
     * released.
     */
    public void clearComponent() {
        pb.c_2.a.k("State");
        this.viewModel.getClass();
        "clear component ".concat(getClass().getSimpleName());
        I1_2.i((a0_2) this.stateLazy.getValue());
    }
}
