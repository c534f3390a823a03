/*
 * Toolbar for the tasks list that inflates its layout at construction, checks for five required
 * views and keeps four of them in a PaymentInfoBinding. Callers then drive it through setters:
 * badge count, notification button visibility, click listeners, and title text. Title visibility
 * can be set directly or derived from a scroll offset compared with a lazily computed threshold.
 * Hiding the notification button also hides the badge.
 */
package kz.veltavan.app.ui.tasklist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.Space
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import app.binding.PaymentInfoBinding
import app.core.Ids
import app.core.LayoutIds
import details.ValueProvider as ToolbarOffsetInitializer
import app.util3.setOnClickHandler
import app.util3.setOptionalClickListener

class TasksToolbar(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    /**
     * Runs during construction, before any setter can be called. The checks go in the order menu
     * button, badge, guideline, notification button, title; the guideline is only checked for
     * presence and is not passed into the binding.
     */
    val binding: PaymentInfoBinding = run {
        LayoutInflater.from(context).inflate(LayoutIds.view_tasks_toolbar, this)
        // Fail fast with the name of the first view missing from the layout
        var missingId = Ids.menu_button
        val menuButton = ViewBindings.findChildViewById<Button>(this, missingId)
        if (menuButton != null) {
            missingId = Ids.notification_badge
            val notificationBadge = ViewBindings.findChildViewById<TextView>(this, missingId)
            if (notificationBadge != null) {
                missingId = Ids.notification_badge_guideline
                if (ViewBindings.findChildViewById<Space>(this, missingId) != null) {
                    missingId = Ids.notification_button
                    val notificationButton = ViewBindings.findChildViewById<Button>(this, missingId)
                    if (notificationButton != null) {
                        missingId = Ids.title_text
                        val titleText = ViewBindings.findChildViewById<TextView>(this, missingId)
                        if (titleText != null) {
                            return@run PaymentInfoBinding(this, menuButton, notificationBadge, notificationButton, titleText, 2)
                        }
                    }
                }
            }
        }
        val resourceName = resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
    /**
     * The threshold is produced by ToolbarOffsetInitializer on first read and then reused for
     * every later scroll update.
     */
    val scrollOffsetLazy = lazy(ToolbarOffsetInitializer(this, 4))

    /**
     * Scroll offset after which the title is displayed.
     */
    private val toolbarVisibilityScrollOffset: Int
        get() = (scrollOffsetLazy.value as Number).toInt()

    fun setNotificationBadgeCount(count: Int) {
        with(binding.title) {
            // A zero or negative count hides the badge; positive counts above 99 are capped, so
            // 150 shows "99+" and 7 shows "7".
            if (count > 0) {
                isVisible = true
                text = if (count > 99) "99+" else count.toString()
            } else {
                isVisible = false
            }
        }
    }

    fun setNotificationButtonVisible(isVisible: Boolean) {
        binding.firstView.isVisible = isVisible
        if (!isVisible) {
            // To avoid the badge being visible without the notifications button
            binding.title.isVisible = false
        }
    }

    fun setOnMenuClickListener(listener: View.OnClickListener?) {
        // Nullable-listener overload for the menu button; the lambda overload below sets the same
        // view through setOnClickHandler.
        binding.secondaryView.setOptionalClickListener(listener)
    }

    fun setOnNotificationClickListener(listener: View.OnClickListener?) {
        binding.firstView.setOptionalClickListener(listener)
    }

    fun setTitle(@StringRes textRes: Int) {
        (binding.secondView as TextView).setText(textRes)
    }

    fun setTitleVisible(isVisible: Boolean) {
        // Visibility is signalled through the selected state, not isVisible, so the title view
        // stays in the layout.
        binding.secondView.isSelected = isVisible
    }

    fun setTitleVisibleFromScrollOffset(scrollOffset: Int) {
        // The comparison is strictly greater: with a threshold of 120, an offset of 120 leaves the
        // title unselected and 121 selects it.
        setTitleVisible(scrollOffset > toolbarVisibilityScrollOffset)
    }

    /**
     * Установка обработчика кликов на кнопку меню
     */
    fun setOnMenuClickListener(listener: () -> Unit) {
        binding.secondaryView.setOnClickHandler { listener() }
    }

    /**
     * Установка обработчика кликов на кнопку уведомлений
     */
    fun setOnNotificationClickListener(listener: () -> Unit) {
        binding.firstView.setOnClickHandler { listener() }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
