/*
 * Runs as the coroutine body the view model applies to each distinct session state. combine builds
 * a fresh copy bound to the state and runs it at once. invokeSuspend then maps the state's ordinal
 * to a navigation event and sends it on the view model's channel.
 */
package mainscreen;

import app.language.CloseAction;

import t5.Continuation;

import coroutinejvm.SuspendLambda;

import app.ui.binding.Variant;

import app.function.Combiner;

import runtime.CoroutineContextImplJvm;
import runtime.Unit;

import session.SessionState;

public final class StateCollector extends SuspendLambda implements Combiner {
    /**
     * create sets this before invokeSuspend reads it; it stays null on the template instance built
     * in the view model's constructor.
     */
    public Object state;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        SessionState sessionState = (SessionState) obj;
        // A new instance per emission keeps each state in its own object instead of overwriting
        // the template's field.
        StateCollector stateCollector = (StateCollector) create(sessionState, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.state = obj;
        return stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineContextImplJvm.safeGet(result);
        int ordinal = ((SessionState) this.state).ordinal();
        MainViewModel mainViewModel = this.viewModel;
        // Ordinal 3 sends the same sign-in event loadStates sends for a registered device, and
        // ordinal 4 sends the sign-up event; any other ordinal sends nothing.
        if (ordinal != 3) {
            if (ordinal == 4) {
                mainViewModel.getClass();
                CloseAction close = new CloseAction(5);
                mainViewModel.notifier.send(close);
            }
        } else {
            mainViewModel.getClass();
            Variant close2 = new Variant(10, false);
            mainViewModel.notifier.send(close2);
        }
        return Unit.INSTANCE;
    }
}
