package app.remote

import app.bank.model.Account
import app.bank.model.BankAccount
import app.bank.model.CardAccount

fun <T> checkBodyNotNull(body: T?): T = checkNotNull(body)

fun Account?.requireCardPayment(): CardAccount = this as CardAccount

fun Account?.requireRequisitesPayment(): BankAccount = this as BankAccount

fun <T> PaymentRepository.Companion.checkBody(body: T?): T = checkNotNull(body)

fun <T> PaymentRepository.Companion.checkBodyNotNull(body: T?): T = checkNotNull(body)

fun PaymentRepository.Companion.toCardAccount(account: Account?): CardAccount = account.requireCardPayment()

fun PaymentRepository.Companion.toBankAccount(account: Account?): BankAccount = account.requireRequisitesPayment()

fun PaymentRepository.Companion.requireCardPayment(account: Account?): CardAccount = account.requireCardPayment()

fun PaymentRepository.Companion.requireRequisitesPayment(account: Account?): BankAccount = account.requireRequisitesPayment()
