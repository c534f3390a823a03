/*
 * Shows a menu inside a bottom sheet. The menu resource comes from the fragment's "menu" argument
 * and is inflated into the binding's navigationView. Item taps go to a MenuItemSelectedListener
 * built with this fragment. The sheet is hosted in a PopupBottomSheetDialog that cannot be
 * cancelled.
 */
package app.menu

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.databinding.FragmentMenuBottomSheetBinding
import app.input.callback.MenuItemSelectedListener
import app.sheet.BaseBottomSheetFragment
import app.util.ViewUtils
import com.google.android.gms.internal.measurement.y1

class MenuBottomSheetFragment : BaseBottomSheetFragment() {


    private val binding by y1.k0(this, FragmentMenuBottomSheetBinding::bind)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.fragment_menu_bottom_sheet, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding.navigationView) {
            // A fragment created without an arguments Bundle fails here with
            // IllegalStateException, so the "menu" resource id must be set before the view is
            // created.
            inflateMenu(arguments?.getInt("menu") ?: throw IllegalStateException("Fragment ${this@MenuBottomSheetFragment} does not have any arguments."))
            setNavigationItemSelectedListener(MenuItemSelectedListener(this@MenuBottomSheetFragment, 24))

            ViewUtils.applyPadding(this, NavigationPaddingAdapter(this))
        }
    }

    /**
     * With setCancelable(false), the back key and touches outside the sheet do not dismiss it.
     */
    override fun onCreateDialog(): Dialog = PopupBottomSheetDialog(requireContext(), theme).apply { setCancelable(false) }


    companion object : PopupFactory()
}
