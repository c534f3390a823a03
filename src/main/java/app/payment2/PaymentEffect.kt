package app.payment2

/**
 * One-shot effects of the add-by-requisites screen.
 */
enum class PaymentEffect {
    SearchBankError,
    CreatePaymentMethodSuccess,
    CreatePaymentMethodError,
    KeyBoardClose,
    Loading,
}
