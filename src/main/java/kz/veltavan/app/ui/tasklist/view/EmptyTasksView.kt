/*
 * Inflates the empty-state layout for the tasks list into this ConstraintLayout and checks at
 * construction that its description text, title text and video view exist. If any is absent,
 * construction throws before the view can be used.
 */
package kz.veltavan.app.ui.tasklist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.core.Ids
import app.core.LayoutIds
import ru.melnevan.ui.view.WokPassiveVideoView

/**
 * Empty view placeholder for the tasks list screen.
 */
class EmptyTasksView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    init {
        // Attaches the inflated children to this view, so the ID lookups below search among them.
        LayoutInflater.from(context).inflate(LayoutIds.view_tasks_empty, this)
        // Fail fast with the name of the first view missing from the layout
        run {
            // missingId moves on only after each lookup succeeds, so when the chain stops it holds
            // the ID that was not found; the order is description, title, then video.
            var missingId = Ids.empty_description_text
            if (ViewBindings.findChildViewById<TextView>(this, missingId) != null) {
                missingId = Ids.empty_title_text
                if (ViewBindings.findChildViewById<TextView>(this, missingId) != null) {
                    missingId = Ids.empty_video_view
                    if (ViewBindings.findChildViewById<WokPassiveVideoView>(this, missingId) != null) {
                        return@run
                    }
                }
            }
            // Reached only when a lookup returned null, because return@run skips it once all three
            // views are found.
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }
}
