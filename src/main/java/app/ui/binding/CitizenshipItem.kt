package app.ui.binding

typealias CitizenshipItem = CitizenshipItem2
