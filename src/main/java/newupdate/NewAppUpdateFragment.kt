package newupdate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.binding.VideoStepBinding
import app.config.RemoteConfigManager
import app.core.LayoutIds
import app.model.OldAppUpdateInfo
import app.ui.binding.Variant
import by.kirich1409.viewbindingdelegate.viewBinding
import navigation.EventChannel
import org.koin.android.ext.android.get
import r0.y_2

/**
 * The screen sign-in opens when the old app's update notice is on for a newer build: the update
 * notice layout (title, description, update and close buttons) with the notice's texts where remote
 * config gives them. The update button opens the notice's link; close goes home, and is hidden while
 * the notice's last required build is newer than this one (25051601, as sign-in compares).
 */
class NewAppUpdateFragment : y_2(LayoutIds.fragment_update_current_app) {

    val binding by viewBinding(VideoStepBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val notice = get<RemoteConfigManager>().getUpdateInfo().secondary as OldAppUpdateInfo
        notice.title?.let { binding.titleText.text = it }
        notice.description?.let { binding.descriptionText.text = it }
        notice.buttonText?.let { binding.primaryButton.text = it }
        binding.primaryButton.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(notice.buttonLink)))
        }
        binding.closeButton.isVisible = notice.lastRequiredBuild <= 25051601
        binding.closeButton.setOnClickListener {
            get<EventChannel>().send(Variant(14))
        }
    }
}
