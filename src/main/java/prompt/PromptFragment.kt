package prompt

import androidx.fragment.app.Fragment
import navigation.EventChannel
import org.koin.android.ext.android.inject
import kotlin.reflect.KProperty

/**
 * The prompt screen whose button ClickHandler (case 20) answers by opening home through
 * [navigationLazy].
 */
class PromptFragment : Fragment() {

    @JvmField
    val navigationLazy: Lazy<EventChannel> = inject()

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = emptyArray()
    }
}
