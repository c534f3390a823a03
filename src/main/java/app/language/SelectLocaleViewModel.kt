/*
 * Gives LocaleViewModel the second name SelectLocaleViewModel; both denote one type.
 */
package app.language

typealias SelectLocaleViewModel = LocaleViewModel
