/*
 * Three aliases; CitizenshipTitleModel and TitleItem both name TitleItem2.
 */
package app.ui.binding

typealias CitizenshipItem = CitizenshipItem2

typealias CitizenshipTitleModel = TitleItem2

typealias TitleItem = TitleItem2
