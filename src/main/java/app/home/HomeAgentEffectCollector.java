/*
 * Coroutine body that, when launched in a scope, takes the events source of the fragment's
 * ExpandedSectionsViewModel, wraps it in an AgentEffectFlow and collects it in that scope. Each
 * item it delivers is routed to the fragment's handleAgentViewEffect method through a
 * ViewEffectHandler. create makes a fresh instance bound to the given scope, and invoke chains
 * create and invokeSuspend.
 */
package app.home;

import app.flow.AgentEffectFlow;
import app.flow.FlowKt;
import app.flow.ReceiveFlowCollector;
import app.state.ViewEffectHandler;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeAgentEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HomeFragment fragment;

    public HomeAgentEffectCollector(HomeFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke never reuses this instance; it builds a new one through create, so each launch
        // gets its own scope field.
        HomeAgentEffectCollector hflCollector = (HomeAgentEffectCollector) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        hflCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeAgentEffectCollector collector = new HomeAgentEffectCollector(this.fragment, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure result, this rethrows it before any work
        // starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Calling getValue on the Lazy builds the view model on first access, so this line may be
        // where it is created.
        a7.S_2 interactor = ((ExpandedSectionsViewModel) ((Lazy) this.fragment.sectionsViewModel).getValue()).events;
        AgentEffectFlow flow = new AgentEffectFlow(interactor);
        ViewEffectHandler handler = new ViewEffectHandler(2, this.fragment, HomeFragment.class, "handleAgentViewEffect", "handleAgentViewEffect(Lkz/veltavan/app/ui/home/HomeAgentEffect;)V", 4, 6);
        // The scope is handed to collect, so collection runs within that scope's lifetime rather
        // than this lambda's.
        FlowKt.collect(new ReceiveFlowCollector(2, flow, handler), scope);
        return Unit.INSTANCE;
    }
}
