package app.dialer

import app.bank.model.Bank
import app.paymentinfo.bycard.EnterNumberState

/**
 * State updates of the card number lookup. Works takes the bank found for the number: the bank is
 * set and the checking and error flags are cleared.
 */
class BaseEffect {
    class Works(val bank: Bank, val kind: Int) : C5.b_2 {
        override fun m(state: Any?): Any =
            EnterNumberState.`copy$default`(state as EnterNumberState, false, false, false, false, bank, null, 98)
    }
}
