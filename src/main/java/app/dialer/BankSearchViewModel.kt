/*
 * BankSearchViewModel is another name for DialerViewModel; both names denote one class.
 */
package app.dialer

typealias BankSearchViewModel = DialerViewModel
