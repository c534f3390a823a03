/*
 * Coroutine body that reads the effects of the fragment's ReceiptViewModel and hands them, with
 * the coroutine scope, to a7 helpers together with a ViewEffectHandler targeting the fragment's
 * handleReceiptOptionsViewEffect. create copies the incoming scope into a new instance, and invoke
 * runs that copy, so each launch works on its own object.
 */
package details;

import app.receipt.ReceiptViewModel;
import app.state.ViewEffectHandler;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ReceiptOptionsEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create fills it; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final DetailsFragment fragment;

    public ReceiptOptionsEffectCollector(DetailsFragment detailsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = detailsFragment;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Always builds a fresh instance rather than running this one; that instance's
        // invokeSuspend does not suspend, so Unit is returned straight away.
        ReceiptOptionsEffectCollector receiptOptionsEffectCollector = (ReceiptOptionsEffectCollector) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        receiptOptionsEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReceiptOptionsEffectCollector receiptOptionsEffectCollector = new ReceiptOptionsEffectCollector(this.fragment, continuation);
        receiptOptionsEffectCollector.scope = obj;
        return receiptOptionsEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result, before any work starts.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        KProperty[] props = DetailsFragment.delegates;
        // getValue on the Lazy resolves the view model on first access and returns the same one
        // after that.
        a7.S_2 effects = ((ReceiptViewModel) ((Lazy) this.fragment.receiptActions).getValue()).effects;
        a7.M_2 effectFlow = new a7.M_2(effects);
        DetailsFragment detailsFragment = this.fragment;
        // Forward each receipt options effect to the fragment while the scope is active
        a7.T_2.m(new a7.p_2(2, effectFlow, new ViewEffectHandler(2, detailsFragment, DetailsFragment.class, "handleReceiptOptionsViewEffect", "handleReceiptOptionsViewEffect(Lkz/veltavan/app/ui/taskreceiptoptions/ReceiptOptionsEffect;)V", 4, 4)), coroutineScope);
        return Unit.INSTANCE;
    }
}
