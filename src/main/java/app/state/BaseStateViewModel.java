/*
 * Holds one Parcelable screen state and keeps a StateComponent matched to that state's class. The
 * constructor seeds stateFlow from the initial value, connects it to the SavedStateHandle entry
 * "saved_state", and picks the first component. Later writes from updateState or
 * StateComponent.setState go through a read-and-retry loop, and switchComponent runs whenever the
 * class changes. Actions go to onAction and then to the current component, while emitEvent sends
 * one-off values to events from a launched coroutine.
 */
package app.state;


import D5.v_2;

import X6.x_2;

import a7.S_2;
import a7.T_2;
import a7.d0_2;

import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.h0_2;

import app.forms.FormActionListener;
import app.sessions.SessionErrorCoroutine;

import payment.ScreenEventHandler;



import ui.scroll.LiveDataWriter;

import j$.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import q5.w_2;

public abstract class BaseStateViewModel extends h0_2 {
    public static final BaseStateViewModelCompanion Companion = new BaseStateViewModelCompanion();
    /**
     * Current screen state. It is read through j() and replaced through i(current, next) retry
     * loops.
     */
    public final d0_2 stateFlow;
    public final S_2 events = T_2.b(0, 6, null);
    /**
     * Maps a state-class key to the handler whose factory builds that state's component. Iteration
     * order decides which key wins when several keys match one state.
     */
    public final Map componentFactories;
    /**
     * Null whenever no registered key matched the current state.
     */
    public StateComponent currentComponent;

    public BaseStateViewModel(SavedStateHandle handle, Parcelable parcelable, Map map) {
        D5.i.e(handle, "handle");
        this.componentFactories = map;
        CoroutineScope coroutineScope = c0_2.g(this);
        // getLiveData returns the value already saved under this key if there is one, and
        // otherwise stores parcelable as its initial value. The flow below is still constructed
        // from parcelable.
        MutableLiveData liveData = handle.getLiveData("saved_state", parcelable);
        d0_2 flow = new d0_2(parcelable);
        FormActionListener onChanged = new FormActionListener(flow, 9);
        // observeForever is not tied to any lifecycle, so this listener stays registered until it
        // is removed. The same liveData and listener are handed to SessionErrorCoroutine.
        liveData.observeForever(onChanged);
        SessionErrorCoroutine onCompletion = new SessionErrorCoroutine(liveData, onChanged, null);
        a7.n_2 completionFlow = new a7.n_2(flow, onCompletion);
        LiveDataWriter observer = new LiveDataWriter(liveData, null);
        T_2.m(new a7.p_2(2, completionFlow, observer), coroutineScope);
        this.stateFlow = flow;
        pb.c_2.a.k("State");
        getState();
        // Must come after componentFactories and stateFlow are assigned, because switchComponent
        // reads the factory map and getState reads stateFlow.
        switchComponent(getState());
    }

    /**
     * Lets transformer register entries on a fresh registry, then returns w_2.F applied to the map
     * it collected.
     */
    private static Map createComponentFactories(C5.b_2 transformer) {
        ComponentRegistry componentRegistry = new ComponentRegistry();
        transformer.m(componentRegistry);
        return w_2.F(componentRegistry.factories);
    }

    /**
     * The view model's own onAction hook runs first, then the current component's handleAction.
     * With no current component, only the hook sees the action.
     */
    public final void dispatchAction(Object action) {
        pb.c_2.a.k("State");
        Objects.toString(action);
        onAction(action);
        StateComponent cmp = this.currentComponent;
        if (cmp != null) {
            cmp.handleAction(action);
        }
    }

    /**
     * The send happens inside a launched coroutine, so this method returns without waiting for it.
     */
    public final void emitEvent(Object obj) {
        pb.c_2.a.k("State");
        Objects.toString(obj);
        x_2.o(c0_2.g(this), null, new EmitEventCoroutine(this, obj, null), 3);
    }

    public final Parcelable getState() {
        return (Parcelable) this.stateFlow.j();
    }

    public void onAction(Object action) {
    }

    /**
     * Clears the old component first. The handler of the first matching key then builds the new
     * one, and the field becomes null when nothing matches.
     */
    public final void switchComponent(Parcelable parcelable) {
        Map factories = this.componentFactories;
        Iterator it = factories.keySet().iterator();
        StateComponent component;
        Object key;
        // Finds the first registered state class the new state is an instance of
        do {
            boolean hasNext = it.hasNext();
            component = null;
            if (!hasNext) {
                key = null;
                break;
            }
            key = it.next();
        } while (!((K5.d_2) key).o(parcelable));
        // When no key matched, key is null here and the lookup uses null.
        ScreenEventHandler handler = (ScreenEventHandler) factories.get((K5.d_2) key);
        StateComponent cmp = this.currentComponent;
        if (cmp != null) {
            // The old component is cleared even when no new one will be built, so it never
            // outlives a class change.
            cmp.clearComponent();
        }
        if (handler != null) {
            // Every branch invokes handler.factory as a Function1 with this view model, whatever
            // handler.kind is, so kind does not change the result.
            switch (handler.kind) {
                case 0:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 1:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 2:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 3:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 4:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 5:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 6:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 7:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 8:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 9:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 10:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 11:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                case 12:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
                default:
                    D5.i.e(this, "viewModel");
                    component = (StateComponent) ((Function1) handler.factory).invoke(this);
                    break;
            }
        }
        this.currentComponent = component;
    }

    /**
     * If another writer changes the state between j() and i(), block runs again on the newer
     * value. Block may therefore be called more than once per update.
     */
    public final void updateState(C5.b_2 block) {
        D5.i.e(block, "block");
        d0_2 flow;
        Object current;
        Parcelable previous;
        Parcelable next;
        // Retries until the state flow accepts the transformed value
        do {
            flow = this.stateFlow;
            current = flow.j();
            previous = (Parcelable) current;
            next = (Parcelable) block.m(previous);
        } while (!flow.i(current, next));
        pb.c_2.a.k("State");
        Objects.toString(next);
        // Components are swapped only when next is not an instance of the previous state's class.
        // For example, replacing a state with a copy of the same class keeps the component, while
        // moving to another class clears it and builds the matching one.
        if (!v_2.a.b(previous.getClass()).o(next)) {
            switchComponent(next);
        }
    }

    /**
     * Builds the factory map from a registration block instead of taking a ready-made map.
     */
    public BaseStateViewModel(SavedStateHandle savedStateHandle, Parcelable parcelable, C5.b_2 transformer) {
        this(savedStateHandle, parcelable, createComponentFactories(transformer));
    }
}
