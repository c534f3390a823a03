package Oa;

import app.paymentinfo.state.PaymentInfoModules;

/**
 * The app's navigation router, command holder and host definitions, built once on first use.
 */
public final class a_2 {
    public static final la.a_2 a;

    static {
        la.a_2 module = new la.a_2();
        new PaymentInfoModules(3).transform(module);
        a = module;
    }
}
