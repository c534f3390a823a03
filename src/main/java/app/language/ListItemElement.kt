package app.language

/**
 * A row of the locale list: the title ([TitleElement]) or one locale ([LocaleSelectionModel]).
 */
interface ListItemElement
