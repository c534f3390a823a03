package app.ui.state

import androidx.fragment.app.Fragment

/**
 * The screen the payment-method variant opens; the navigator hands it the method in its arguments.
 */
class StateDisplayFragment : Fragment()
