package app.payment

typealias ArgsHolder = PaymentInfoEvent
typealias CitizenshipSelectionHandler = PaymentInfoAddMethodViewModel
