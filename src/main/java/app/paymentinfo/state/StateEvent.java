package app.paymentinfo.state;

/**
 * The events of the BioID web page screen (PaymentInfoViewModel).
 */
public interface StateEvent {
}
