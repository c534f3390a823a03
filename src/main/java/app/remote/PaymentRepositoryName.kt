package app.remote

/** The payment callers' name for SessionRepository (one repository, built once). */
typealias PaymentRepository = SessionRepository
