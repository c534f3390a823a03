package app.dynamic

import r0.y_2

/**
 * The screen FeatureDefinitions registers under this name; it shows no layout of its own.
 */
class DynamicFragment : y_2()
