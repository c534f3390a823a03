/*
 * Handles payment events for an account-number state. Reload replaces the state with an EnterBic
 * built from the current bank. AccountNumberChanged checks the typed number's length, a "KZ" test
 * and a mod-97 remainder, then records the outcome with ActionLambda updates. Confirm dispatches
 * PaymentState.loading, and dismiss hands the current number to x_2.o. Any branch that reads state
 * casts it to EnterAccountNumber, so another state type throws ClassCastException.
 */
package app.transfer;

import app.state.StateComponent;

import kotlin.jvm.internal.Intrinsics;

import app.remote.SessionRepository;

import app.paymentinfo.state.ActionLambda;
import app.paymentinfo.state.PaymentInfoModules;

import U6.j_2;
import U6.r_2;

import h3.u0_2;

import X6.x_2;

import app.payment2.AccountNumberChanged;
import app.payment2.ButtonEvent;
import app.payment2.EnterAccountNumber;
import app.payment2.EnterBic;
import app.payment2.PaymentEffect;
import app.payment2.PaymentEvent;
import app.payment2.PaymentState;
import app.payment2.PaymentViewModel;

public final class IbanInputHandler extends StateComponent {
    public final SessionRepository source;
    public final boolean _isPrimary;

    public final boolean isRetryable;

    public IbanInputHandler(
            final PaymentViewModel viewModel,
            final SessionRepository source,
            final boolean isRetryable,
            final boolean isPrimary
    ) {
        super(viewModel);
        this.source = source;
        this.isRetryable = isRetryable;
        _isPrimary = isPrimary;
    }

    @Override
    public final void handleAction(final Object o) {
        final PaymentEvent event = (PaymentEvent) o;
        // The bank's bic and the method id come from the current state, and the new EnterBic keeps
        // the same bank object.
        if (event.equals(ButtonEvent.reload)) {
            final EnterAccountNumber s = (EnterAccountNumber) getState();
            final String bic = ((EnterAccountNumber) getState()).bank.bic;
            final long paymentSystemId = ((EnterAccountNumber) getState()).methodId;
            setState(new EnterBic(6, paymentSystemId, s.bank, bic)); return;
        } else if (event instanceof AccountNumberChanged) {
            final String number = ((AccountNumberChanged) event).number;
            final boolean isError;
            Intrinsics.checkNotNullParameter(number, "number");
            final int length = number.length();
            int i = 0;
            // Only lengths 20 to 34 pass, so a 35-character input gets result 0 just like a
            // too-short one.
            final boolean isLengthValid = 20 <= length && length < 35;
            // -1: valid, 0: wrong length, 1: not a KZ number, 2: wrong checksum, 3: invalid character
            final int validateAccountNumberResult;
            if (!isLengthValid)
            {
                validateAccountNumberResult = 0;
            }
            else
            {
                String countryCode;
                if (r_2.K(number, "KZ", false))
                {
                    // IBAN check: the first four characters go to the end, letters count as 10..35,
                    // and the whole number modulo 97 must be 1
                    final String numberWithoutCountryCode = number.substring(4);
                    Intrinsics.checkNotNullExpressionValue(numberWithoutCountryCode, "substring(...)");
                    // Despite its name, countryCode first holds the first four characters moved to
                    // the end, and the loop then reuses it for the alphabet.
                    countryCode = number.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(countryCode, "substring(...)");
                    final String iban = numberWithoutCountryCode.concat(countryCode);
                    int ibanInt = 0;
                    while (true)
                    {
                        countryCode = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
                        if (i < iban.length())
                        {
                            final char s = iban.charAt(i);
                            final int mappedCharacter;
                            // The remainder is folded in as each character arrives, so the whole
                            // number never has to fit in an int. A mapped value above 9 shifts the
                            // remainder by two decimal places, and any other value by one. For
                            // example, remainder 5 followed by mapped value 11 gives (5*100+11) %
                            // 97 = 511 % 97 = 26.
                            if (Character.isDigit(s))
                            {
                                mappedCharacter = u0_2.l(s);
                            }
                            else if (Character.isLetter(s))
                            {
                                final String source = countryCode;
                                mappedCharacter = j_2.S(source, Character.toUpperCase(s), 0, 6) + 10;
                            }
                            else
                            {
                                // The first character that is neither a digit nor a letter, a
                                // space for example, ends the scan with result 3, whatever follows
                                // it.
                                validateAccountNumberResult = 3;
                                break;
                            }
                            if (mappedCharacter > 9) {
                                ibanInt = (ibanInt * 100 + mappedCharacter) % 97;
                            } else {
                                ibanInt = (ibanInt * 10 + mappedCharacter) % 97;
                            }
                            i++;
                        } else {
                            // Only a final remainder of exactly 1 passes, and any other remainder
                            // gives 2.
                            validateAccountNumberResult = ibanInt
                                    == 1 ? -1 : 2;
                            break;
                        }
                    }
                }
                else
                {
                    validateAccountNumberResult = 1;
                }
            }

            // isError just mirrors the event's checking flag and is passed into every ActionLambda
            // below.
            if (((AccountNumberChanged) event).checking) {
                isError = true;
            } else {
                isError = false;
            }

            // A valid number changes state only when checking is set, and then also closes the
            // keyboard. Without checking, a valid number leaves the state untouched.
            if (validateAccountNumberResult == -1) {
                if (isError) {
                    updateState(new ActionLambda(4,  number, isError));
                    dispatchEvent(PaymentEffect.KeyBoardClose); return;
                } else {
                    return;
                }
            } else if (validateAccountNumberResult == 0) {
                // A wrong length gets its own update (first argument 3). Results 1, 2 and 3 all
                // share first argument 2, so the state cannot tell those three cases apart.
                updateState(new ActionLambda(3, number, isError)); return;
            } else if (validateAccountNumberResult == 1 ||
                    validateAccountNumberResult == 2 ||
                    validateAccountNumberResult == 3) {
                updateState(new ActionLambda(2, number, isError)); return;
            } else {
                return;
            }
        } else {
            String s;
            // Confirm leaves state unchanged here and only dispatches PaymentState.loading.
            if (event.equals(ButtonEvent.confirm)) {
                dispatchEvent(PaymentState.loading);
                return;
            } else if (event.equals(ButtonEvent.dismiss)) {
                // Dismiss does nothing when the state holds no current number. Otherwise it
                // applies PaymentInfoModules(24) first and only then passes the number to x_2.o.
                s = ((EnterAccountNumber) getState()).currentNumber;
                if (s != null) {
                    updateState(new PaymentInfoModules(24));
                    x_2.o(getUiState(), null, new ArgsHolder(this, s, null), 3);
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }
}
