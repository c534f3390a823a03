/*
 * Shows a prompt to move to a new app, using the update info from RemoteConfigManager. The update
 * button receives that info through UpdateClickListener. The skip button is shown only when the
 * primary info does not require the new app, and it sends Variant(14) through the EventChannel.
 * Both dependencies are resolved from Koin on first use.
 */
package app.update.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.binding.UpdateToNewAppBinding
import app.config.NewAppUpdateInfo
import app.config.RemoteConfigManager
import app.core.LayoutIds
import app.paymentinfo.state.UpdateClickListener
import app.ui.binding.Variant
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.insets.automaticCornerColor
import navigation.EventChannel
import org.koin.android.ext.android.get
import ui.scroll.ScrollableContainerFragment

class UpdateToNewAppFragment : ScrollableContainerFragment(LayoutIds.fragment_update_to_new_app) {

    val binding by viewBinding(UpdateToNewAppBinding::bind)
    internal val updateState: RemoteConfigManager by lazy { get<RemoteConfigManager>() }
    @JvmField
    val navigationLazy: Lazy<EventChannel> = lazy { get<EventChannel>() }
    internal val navigation by navigationLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val appUpdateState = updateState.getUpdateInfo()
        val views = binding

        views.statusBarBackground.apply {
            automaticCornerColor()
            background = placeholderBackground
        }

        views.updateButton.setOnClickListener(UpdateClickListener(5, appUpdateState, this))

        // Throws ClassCastException if the primary info is not a NewAppUpdateInfo.
        val primaryUpdateInfo = appUpdateState.primary as NewAppUpdateInfo

        views.skipButton.apply {
            if (!primaryUpdateInfo.newAppRequired) {
                isVisible = true
                setOnClickListener {
                    navigation.send(Variant(14))
                }
            } else {
                isVisible = false
            }
        }
    }

    companion object {
        /**
         * No delegated properties are listed for this fragment.
         */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<Any?>> = emptyArray()
    }
}
