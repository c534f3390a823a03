/*
 * Offers top-level checks over PaymentChecksKt, and the same checks again as
 * PaymentRepository.Companion extensions that forward to them.
 */
package app.remote

import app.bank.model.Account
import app.bank.model.BankAccount
import app.bank.model.CardAccount

/**
 * The body first goes to PaymentChecksKt.checkBodyNotNull with a null first argument. If that
 * returns, !! throws NullPointerException for a null body, and otherwise hands the body back
 * unchanged.
 */
fun <T> checkBodyNotNull(body: T?): T = body.also { PaymentChecksKt.checkBodyNotNull(null, it) }!!

fun Account?.requireCardPayment(): CardAccount = PaymentChecksKt.requireCardPayment(null, this)

fun Account?.requireRequisitesPayment(): BankAccount = PaymentChecksKt.requireRequisitesPayment(null, this)

fun <T> PaymentRepository.Companion.checkBody(body: T?): T = checkBodyNotNull(body)

/**
 * The call is qualified so that it reaches the top-level function, not this extension itself.
 */
fun <T> PaymentRepository.Companion.checkBodyNotNull(body: T?): T = app.remote.checkBodyNotNull(body)

fun PaymentRepository.Companion.toCardAccount(account: Account?): CardAccount = account.requireCardPayment()

fun PaymentRepository.Companion.toBankAccount(account: Account?): BankAccount = account.requireRequisitesPayment()

fun PaymentRepository.Companion.requireCardPayment(account: Account?): CardAccount = account.requireCardPayment()

fun PaymentRepository.Companion.requireRequisitesPayment(account: Account?): BankAccount = account.requireRequisitesPayment()
