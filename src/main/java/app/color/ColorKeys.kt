package app.color

import app.spec.ResourceSpec

/**
 * The part of an item identifier that a colour contributes: two specs give the same key only when
 * they resolve the same way.
 */
fun ResourceSpec.colorKey(): String = "color:$resourceId:$fallbackRes"
