package app.dimen

import app.spec.DimenSpec

/**
 * The part of an item identifier that a dimension contributes: two specs give the same key only
 * when they resolve the same way.
 */
fun DimenSpec.dimenKey(): String = "dimen:$attrRes:$dimenRes"
