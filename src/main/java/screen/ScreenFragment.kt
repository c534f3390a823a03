package screen

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.reflect.KProperty

/** The screen whose button ClickHandler (case 21) hands to [viewModel] as [ScreenAction.clicked]. */
class ScreenFragment : Fragment() {

    @JvmField
    val viewModel: Lazy<ScreenViewModel> = viewModel()

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = emptyArray()
    }
}
