/*
 * Shows one notification's details. The view model is built from the entry stored in the fragment
 * arguments, restoreState redraws from each NotificationDetailsState, and handleEffect forwards
 * each NotificationHolder to the activity-scoped NotificationListHolder. restoreState first
 * toggles and animates the content and progress views, then fills the binding only when a
 * notification is present. It dispatches on the payload type, and any unknown payload clears the
 * views. Only the action layout wires the button to the view model.
 */
package app.notifications.details

import app.R
import app.binding.FragmentNotificationDetailsBinding
import app.notification.NotificationListHolder
import app.res.R as ResR
import app.state.StateFragment
import app.navigation.ArgumentsLazy
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.setSafeOnClickListener
import app.time.DateFormatter.formatDate
import app.time.DateFormatter.parseDate as toDate
import android.text.util.Linkify
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionManager
import coil.dispose
import coil.load
import coil.transform.CircleCropTransformation
import java.util.Date
import kotlinx.coroutines.launch
import notification.Notification2 as Notification
import notification.ActionNotification
import notification.DefaultNotification
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class NotificationDetailsFragment :
    StateFragment<NotificationDetailsState, NotificationDetailsEvent, NotificationHolder, NotificationDetailsViewModel>(
        contentLayoutId = R.layout.fragment_notification_details
    ) {

    private val args by navArgs<NotificationDetailsFragmentArgs>()

    /**
     * Reading viewModelProvider.value calls requireArguments(), so the view model must not be
     * requested before the fragment has its arguments; the entry is passed as a Koin parameter.
     */
    override val viewModel: NotificationDetailsViewModel by viewModel {
        parametersOf(viewModelProvider.value)
    }

    /**
     * Scoped to the activity, so this NotificationListHolder outlives the fragment, and
     * NotificationEffectCollector emits into its events.
     */
    internal val repositoryLazy: Lazy<NotificationListHolder> = activityViewModel()

    /**
     * The delegate binds to the fragment's view, so binding is usable only while that view exists.
     */
    private val binding: FragmentNotificationDetailsBinding by viewBinding(FragmentNotificationDetailsBinding::bind)

    /**
     * The notification entry the navigator stored as this screen's arguments.
     */
    @JvmField
    val viewModelProvider: Lazy<ParcelableNotificationEntry> = ArgumentsLazy({ requireArguments() }, 6)

    /**
     * Launched in the view lifecycle scope, so an emission still pending when the view is
     * destroyed is cancelled with it.
     */
    override fun handleEffect(effect: NotificationHolder) {
        viewLifecycleOwner.lifecycleScope.launch {
            NotificationEffectCollector(this@NotificationDetailsFragment, effect)
                .collect()
        }
    }

    override fun restoreState(state: NotificationDetailsState) {
        with (state) {
            val isProgress = folderModuleGuard()
            if (!isProgress) {
                binding.setupKnownStateUi(notification)
            }
        }
    }

    // Animates the change and shows the content, the progress view or, after a failed load,
    // neither; returns true while there is nothing to show.
    private fun NotificationDetailsState.folderModuleGuard(): Boolean {
        val root = binding.rootView
        val transition = M0.a_2()
        transition.O(root.resources.getInteger(ResR.integer.transition_anim_time).toLong())
        // Must run before the visibility changes below, so that the switch between progress and
        // content is animated rather than instant.
        TransitionManager.beginDelayedTransition(root, transition)
        // Loading and a missing notification both count as progress; returning true keeps the
        // caller from filling the content. The progress view shows only while loading, so a
        // failed load shows neither.
        val isProgress = isLoading || notification == null
        // A reload with a notification already present (isLoading true) still hides the content,
        // e.g. isLoading=true with notification set gives content GONE and progress VISIBLE.
        binding.content.visibility = if (!isProgress) View.VISIBLE else View.GONE
        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        return isProgress
    }

    private fun FragmentNotificationDetailsBinding.setupKnownStateUi(notification: Notification?) {
        requireContext().getString(R.string.notification_date_year_time_pattern).let { pattern ->
            notification!!
            val date = toDate(notification.createdAt)
            // Payloads other than DefaultNotification and ActionNotification go to the no-argument
            // setBodyForDefault, which blanks the views instead of leaving the previous
            // notification's text.
            when (val group = notification.payload) {
                is DefaultNotification ->
                    setBodyForDefault(titleView = dateText,
                        groupView = descriptionsText,
                        textView = senderText,
                        titleTextView = titleText,
                        imageView = icon,
                        button = actionButton,
                        notificationItemGroup = group,
                        pattern = pattern,
                        date = date)

                is ActionNotification ->
                    setBodyForAction(titleView = dateText,
                        groupView = descriptionsText,
                        textView = senderText,
                        titleTextView = titleText,
                        imageView = icon,
                        button = actionButton,
                        notificationItemGroup = group,
                        pattern = pattern,
                        date = date)
                else -> setBodyForDefault()
            }
        }
    }

    /**
     * Clears the texts, cancels any pending Coil request on icon and removes the button's click
     * listener; the button's visibility is left unchanged.
     */
    private fun FragmentNotificationDetailsBinding.setBodyForDefault() {
        titleText.text = null
        senderText.text = null
        descriptionsText.text = null
        dateText.text = null
        icon.dispose()
        actionButton.setOnClickListener(null)
    }

    private fun FragmentNotificationDetailsBinding.setBodyForAction(
        titleView: TextView,
        groupView: TextView,
        textView: TextView,
        titleTextView: TextView,
        imageView: ImageView,
        button: Button,
        notificationItemGroup: ActionNotification,
        pattern: String,
        date: Date
    ) {
        with (titleTextView) { text = notificationItemGroup.title }
        with (textView) { text = notificationItemGroup.subtitle }
        with (groupView) { text = notificationItemGroup.message }
        titleView.text = formatDate(pattern, date)
        with (button) {
            val buttonText = notificationItemGroup.buttonText
            text = buttonText
            // The button shows only with non-empty text and a non-null action; for example,
            // buttonText "Open" with a null action, or an empty buttonText with an action, both
            // give GONE.
            visibility = if (buttonText.isNullOrEmpty() || notificationItemGroup.action == null) View.GONE else View.VISIBLE
        }

        val imageUrl = notificationItemGroup.imageUrl
        // With no image URL, dispose cancels a load still in flight from an earlier notification,
        // so it cannot land in this icon later.
        if (imageUrl != null) {
            imageView.load(imageUrl) {
                transformations(CircleCropTransformation())
            }
        } else {
            imageView.dispose()
        }
        // Set even when the button is hidden; a GONE button takes no clicks, so clicks reach
        // viewModel.onActionClick only while it is visible.
        button.setSafeOnClickListener {
            viewModel.onActionClick()
        }
    }

    private fun FragmentNotificationDetailsBinding.setBodyForDefault(
        titleView: TextView,
        groupView: TextView,
        textView: TextView,
        titleTextView: TextView,
        imageView: ImageView,
        button: Button,
        notificationItemGroup: DefaultNotification,
        pattern: String,
        date: Date
    ) {
        with (titleTextView) { text = notificationItemGroup.title }
        with (textView) { text = notificationItemGroup.subtitle }
        with (groupView) { text = notificationItemGroup.message }
        // Must follow the text assignment above, because setting the text again would replace the
        // link spans added here; only web URLs become links.
        Linkify.addLinks(groupView, Linkify.WEB_URLS)
        titleView.text = formatDate(pattern, date)
        // Hidden unconditionally and given no listener, so a listener left from an earlier action
        // payload stays attached but cannot fire while GONE.
        with (button) { visibility = View.GONE }
        val imageUrl = notificationItemGroup.imageUrl
        if (imageUrl != null) {
            imageView.load(imageUrl) {
                transformations(CircleCropTransformation())
            }
        } else {
            imageView.dispose()
        }
    }



    companion object {
        /**
         * The fragment's delegated properties in order: arguments, view model and binding.
         */
        @JvmField
        val bindingProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(NotificationDetailsFragment::class.java, "args", "getArgs()Lapp/notifications/details/NotificationDetailsFragmentArgs;", 0)),
            D5.v_2.a.g(D5.o_2(NotificationDetailsFragment::class.java, "viewModel", "getViewModel()Lapp/notifications/details/NotificationDetailsViewModel;", 0)),
            D5.v_2.a.g(D5.o_2(NotificationDetailsFragment::class.java, "binding", "getBinding()Lapp/binding/FragmentNotificationDetailsBinding;", 0)),
        )
    }
}
