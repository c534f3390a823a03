package app.home;

import app.adapter.AdapterRegistry;
import app.adapter.AdapterUtils;
import app.menu.NavigationDrawerCallback;
import app.navigation.NavigationDrawerController;
import app.payment.dialog.PaymentDialogItem;
import app.profile.personaldata.AdapterTag;
import app.ui.binding.ItemBindingDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Deferred action chosen by kind. 0 expands a payment dialog section and returns Unit. Any other
 * value builds the drawer adapter and returns it.
 */
public final class HomeThunk implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;

    public HomeThunk(Object receiver, int kind, Object first, Object second) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                KProperty[] properties = HomeFragment.properties;
                ((HomeFragment) receiver).getViewModel().dispatchAction(new ExpandSection((PaymentDialogItem) first, second));
                return Unit.INSTANCE;
            default:
                NavigationDrawerController navigationDrawerController = (NavigationDrawerController) receiver;
                AdapterTag adapterTag = AdapterUtils.createFastAdapter(navigationDrawerController.adapter);
                // Throws NullPointerException here if itemAdapter is null, before the adapter is
                // attached or any listener is added.
                adapterTag.itemAdapter.getClass();
                AdapterRegistry.attach(adapterTag);
                // first must be an ActionRunner and second a HomeLambda, or these casts fail.
                // Listeners are added in this order.
                adapterTag.addListener(new ItemBindingDispatcher((ActionRunner) first, 5));
                adapterTag.addListener(new NavigationDrawerCallback(navigationDrawerController, 0));
                adapterTag.addListener(new ItemBindingDispatcher((HomeLambda) second, 6));
                adapterTag.addListener(new NavigationDrawerCallback(navigationDrawerController, 1));
                return adapterTag;
        }
    }
}
