package app.paymentinfo.bycard

/** The card form's back navigation: the view model goes a step back or closes the form. */
fun PaymentInfoByCardFragment.onNavigateBack() {
    viewModel.onNavigateBack()
}
