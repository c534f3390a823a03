package app.profile.personaldata

/**
 * An item of the app's FastAdapter lists (the list item base classes implement it): what a list
 * hands to the holders and click handlers, with the identifier FastAdapter tells items apart by.
 */
interface ItemTag {
    var identifier: Long
}
