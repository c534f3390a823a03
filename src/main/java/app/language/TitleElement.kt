package app.language

/**
 * The title row at the top of the locale list.
 */
object TitleElement : ListItemElement

typealias LocaleTitleModel = TitleElement
