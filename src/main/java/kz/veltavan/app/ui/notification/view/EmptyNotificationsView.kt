/*
 * Inflates the empty-state layout for the notification list into this ConstraintLayout and checks,
 * once at construction, that the description text, the title text and the WokPassiveVideoView are
 * all present. None of the checked views are kept in fields, so nothing in the class can change
 * them after construction.
 */
package kz.veltavan.app.ui.notification.view

import L9.d_2
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import kz.veltavan.app.R
import ru.melnevan.ui.view.WokPassiveVideoView

internal class EmptyNotificationsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_notification_empty, this)
        // Fail fast when the inflated layout lacks a required view
        d_2.n<TextView>(this, R.id.empty_description_text)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.empty_description_text))
        d_2.n<TextView>(this, R.id.empty_title_text)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.empty_title_text))
        d_2.n<WokPassiveVideoView>(this, R.id.empty_video_view)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.empty_video_view))
    }
}
