package app.dynamic

import androidx.fragment.app.Fragment

/**
 * The screen FeatureDefinitions registers under this name; it shows no layout of its own.
 */
class DynamicFragment : Fragment()
