package app.error

import kz.veltavan.app.R
import r0.y_2

/**
 * The error screen (fragment_error).
 */
class ErrorFragment : y_2(R.layout.fragment_error)
