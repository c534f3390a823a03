/*
 * Shows an error panel with title and description texts, a video area and a reload button,
 * inflated into this ConstraintLayout. During construction the optional wok_style attribute
 * selects the grey video and image resources and the reload-button tint. Callers then set the
 * texts and the reload action, or call showError for the default strings.
 */
package kz.veltavan.app.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.color.ColorResolver
import app.binding.VideoErrorBinding as ViewErrorBinding
import delegate.ValueProperty
import app.util3.setOnClickHandler
import app.util3.setOptionalClickListener
import android.view.ViewGroup
import lazybinding.LazyBindingProperty
import listener.ActionClickListener
import app.res.Color2
import app.core.Drawables
import app.core.LayoutIds
import app.core.RawIds
import app.core.StringResources
import app.core.StyleableIds

class WokErrorView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * In the layout editor the binding is built eagerly from this view; at runtime the lambda
     * binds it, casting the owner to ViewGroup.
     */
    private val binding: ViewErrorBinding by if (isInEditMode) {
        ValueProperty(
            ViewErrorBinding.bind(this),
            22,
        )
    } else {
        LazyBindingProperty({ ViewErrorBinding.bind(it as ViewGroup) }, 11)
    }

    /**
     * Stays 0 when wok_style is absent, which selects the grey_01 assets and the grey_02 tint.
     */
    private var style = 0
    fun setDescription(@StringRes description: Int) {
        binding.descriptionText.setText(description)
    }

    fun setOnReloadClickListener(listener: OnClickListener?) {
        binding.reloadButton.setOptionalClickListener(listener)
    }

    fun setOnReloadClickListener(listener: () -> Unit) {
        binding.reloadButton.setOnClickHandler(ActionClickListener(6, listener))
    }

    fun setReloadVisibility(isVisible: Boolean) {
        binding.reloadButton.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setTitle(@StringRes title: Int) {
        binding.titleText.setText(title)
    }

    companion object {}

    init {
        // Must come before the binding accesses below, which read child views of this inflated
        // layout.
        inflate(context, LayoutIds.view_error, this)
        @SuppressLint("Recycle")
        val a = context.obtainStyledAttributes(attrs, StyleableIds.WokErrorView, 0, 0)
        if (a.hasValue(StyleableIds.WokErrorView_wok_style)) {
            style = a.getInt(StyleableIds.WokErrorView_wok_style, 0)
        }
        a.recycle()
        // Example: style 1 gives video_app_ula_grey_02 and img_app_ula_grey_02 for both image
        // arguments, while 0 or any other value gives the grey_01 set.
        binding.videoView.setVideo(
            when (style) {
                1 -> RawIds.video_app_ula_grey_02
                else -> RawIds.video_app_ula_grey_01
            },
            when (style) {
                1 -> Drawables.img_app_ula_grey_02
                else -> Drawables.img_app_ula_grey_01
            },
            when (style) {
                1 -> Drawables.img_app_ula_grey_02
                else -> Drawables.img_app_ula_grey_01
            },
        )
        // Style 1 tints the button grey_03, while 0 and all other values use grey_02.
        binding.reloadButton.backgroundTintList = when (style) {
            1 -> {
                ColorStateList.valueOf(
                    ColorResolver.getColor(
                        context,
                        Color2.grey_03,
                    ),
                )
            }
            0 -> {
                ColorStateList.valueOf(
                    ColorResolver.getColor(
                        context,
                        Color2.grey_02,
                    ),
                )
            }
            else -> {
                ColorStateList.valueOf(
                    ColorResolver.getColor(
                        context,
                        Color2.grey_02,
                    ),
                )
            }
        }
    }

    /**
     * Replaces any earlier title and description with the default error strings, and shows both
     * the reload button and the view.
     */
    fun showError() {
        setTitle(StringResources.error_title)
        setDescription(StringResources.error_description)
        setReloadVisibility(true)
        visibility = VISIBLE
    }
}
