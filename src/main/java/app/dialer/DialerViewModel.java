/*
 * Drives the card-number entry step of a payment flow. When handleAction receives a changed card
 * number, it finds the first CardRule whose pattern matches the start of the number and derives a
 * brand and a validity flag from it. It then writes the number and brand into state, and from six
 * characters on it launches a LookupCardNumberJob, which it keeps in job. A confirmed event closes
 * the callback channel, and a rejected event switches to a CheckingState built from the current
 * EnterNumberState. clearComponent hands job to I1_2.i and drops the reference.
 */
package app.dialer;

import app.bank.model.Bank;
import app.cardinput.CardNumberReducer;
import app.collections.ArraysUtil;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Job;
import navigation.EventChannel;
import app.format.CardRule;
import app.format.CardRules;
import app.format.CardType;
import app.paymentinfo.bycard.BasePaymentViewModel;
import app.paymentinfo.bycard.CardNumberState;
import app.paymentinfo.bycard.CheckingState;
import app.paymentinfo.bycard.ConfirmStep;
import app.paymentinfo.bycard.EnterNumberState;
import app.paymentinfo.bycard.PaymentState;
import app.paymentinfo.state.PaymentInfoModules;
import app.remote.SessionRepository;
import kotlin.jvm.internal.Intrinsics;
import app.state.BaseViewModelDelegate;
import android.util.Pair;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.e2_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DialerViewModel extends BaseViewModelDelegate {
    public static final Companion Companion = new Companion();
    /**
     * Holds the latest lookup launched from handleAction; it is null until the first lookup and
     * again after clearComponent.
     */
    public Job job;
    public final SessionRepository repository;
    public final EventChannel callback;
    /**
     * Both flags are copied unchanged into the CheckingState built on a rejected event.
     */
    public final boolean isInternational;
    public final boolean isEditable;

    public DialerViewModel(BasePaymentViewModel basePaymentViewModel, SessionRepository repository, EventChannel callback, boolean isInternational, boolean isEditable) {
        super(basePaymentViewModel);
        Intrinsics.checkNotNullParameter(basePaymentViewModel, "viewModel");
        this.repository = repository;
        this.callback = callback;
        this.isInternational = isInternational;
        this.isEditable = isEditable;
    }

    @Override
    public final void clearComponent() {
        super.clearComponent();
        I1_2.i(this.job);
        // Nulling the field leaves no stale job for a later handleAction to pass to I1_2.i.
        this.job = null;
    }

    @Override
    public final void handleAction(Object obj) {
        // The cast runs before the null check, so an event of another type fails with
        // ClassCastException, while a null event passes the cast and fails the check.
        PaymentState paymentState = (PaymentState) obj;
        Intrinsics.checkNotNullParameter(paymentState, "event");
        // A confirmed step only closes the callback channel and leaves state as it is.
        if (paymentState.equals(ConfirmStep.confirmed)) {
            this.callback.close();
            return;
        }
        if (paymentState instanceof CardNumberState) {
            CardNumberState cardNumberState = (CardNumberState) paymentState;
            String currentNumber = ((EnterNumberState) getState()).cardNumber;
            String number = cardNumberState.number;
            // An event carrying the number already in state does nothing at all, so a lookup
            // starts only when the text actually changes.
            if (!Intrinsics.areEqual(currentNumber, number)) {
                // The previous job goes to I1_2.i before any new lookup is started.
                I1_2.i(this.job);
                List rules = CardRules.rules;
                Intrinsics.checkNotNullParameter(number, "number");
                Iterator iterator = CardRules.rules.iterator();
                Object next;
                // First rule whose pattern matches the start of the number
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((CardRule) next).pattern.regex.matcher(number).lookingAt());
                CardRule cardRule = (CardRule) next;
                Pair typeAndValidity;
                // When no rule matches, the brand stays null and the number counts as invalid.
                if (cardRule == null) {
                    Boolean invalid = Boolean.FALSE;
                    typeAndValidity = new Pair(null, invalid);
                } else {
                    int[] validLengths = cardRule.validLengths;
                    // A rule with no lengths throws here instead of yielding a maximum.
                    if (validLengths.length == 0) {
                        throw new NoSuchElementException();
                    }
                    // A linear scan finds the largest allowed length; for example, lengths {13,
                    // 16, 19} give maxLength 19.
                    int maxLength = validLengths[0];
                    int lastIndex = validLengths.length - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            int validLength = validLengths[index];
                            if (maxLength < validLength) {
                                maxLength = validLength;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    int length = number.length();
                    CardType brand = cardRule.brand;
                    // The number goes to e2_2.e when its length equals maxLength, when it is
                    // exactly 16 and 16 is a valid length, or when it is longer than 16; every
                    // other length is FALSE. With lengths {13, 16, 19}, lengths 16, 17 and 19
                    // reach e2_2.e, while 13 gives FALSE.
                    if (length != maxLength && (number.length() != 16 || !ArraysUtil.contains(validLengths, number.length()))) {
                        if (number.length() > 16 && number.length() != maxLength) {
                            Boolean valid = e2_2.e(number);
                            typeAndValidity = new Pair(brand, valid);
                        } else {
                            Boolean valid = Boolean.FALSE;
                            typeAndValidity = new Pair(brand, valid);
                        }
                    } else {
                        Boolean valid = e2_2.e(number);
                        typeAndValidity = new Pair(brand, valid);
                    }
                }
                CardType cardType = (CardType) typeAndValidity.first;
                boolean isValid = (Boolean) typeAndValidity.second;
                // State gets the new number and brand on every change, even when the number is
                // short or matches no rule.
                updateState(new CardNumberReducer(4, number, cardType));
                // Lookups start only from six characters. For a shorter number the method stops
                // after the state update, and job still refers to the previous lookup.
                if (number.length() >= 6) {
                    boolean isSelected = cardNumberState.isSelected;
                    if (isSelected) {
                        // When the event marks the number as selected, PaymentInfoModules(7) is
                        // applied before the lookup launches.
                        updateState(new PaymentInfoModules(7));
                    }
                    // The new job replaces the old reference, and it receives this model, the
                    // number, the selection flag and the validity computed above.
                    this.job = CoroutineLauncher.launch(getScope(), null, new LookupCardNumberJob(this, number, isSelected, isValid, null), 3);
                    return;
                }
                return;
            }
        } else if (paymentState.equals(ConfirmStep.rejected)) {
            // A rejected step moves on only when the current state holds both a bank and a number;
            // otherwise the event is ignored.
            Bank bank = ((EnterNumberState) getState()).bank;
            if (bank != null) {
                String number = ((EnterNumberState) getState()).cardNumber;
                if (number != null) {
                    EnterNumberState enterNumberState = (EnterNumberState) getState();
                    boolean isInternational = this.isInternational;
                    boolean isEditable = this.isEditable;
                    long selectedMethodId = enterNumberState.methodId;
                    setState(new CheckingState(selectedMethodId, bank, number, isInternational, isEditable, false));
                }
            }
        }
    }
}
