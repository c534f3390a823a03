package app.paymentinfo.state;

import app.core.LayoutIds;

import kotlin.reflect.KProperty;

public final class AuthFragment extends PaymentInfoStateFragment {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    public AuthFragment() {
        super(LayoutIds.fragment_bio_id);
    }
}
