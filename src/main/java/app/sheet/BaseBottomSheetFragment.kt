package app.sheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet fragment whose subclasses create its view from the inflater and container alone,
 * and may give their own dialog.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View

    open fun onCreateDialog(): Dialog = BottomSheetDialog(requireContext(), theme)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater, container)

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = onCreateDialog()
}
