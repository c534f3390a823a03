package Va;

import app.paymentinfo.state.PaymentInfoModules;

/**
 * The app's push definitions, built once on this class's first use.
 */
public final class a_2 {
    public static final la.a_2 a;

    static {
        la.a_2 module = new la.a_2();
        new PaymentInfoModules(19).transform(module);
        a = module;
    }
}
