package app.error

import androidx.fragment.app.Fragment
import kz.veltavan.app.R

/**
 * The error screen (fragment_error).
 */
class ErrorFragment : Fragment(R.layout.fragment_error)
