/*
 * A single-line TextInputEditText that formats input through a mask controller and draws a prefix,
 * a mask placeholder and a suffix, reading its settings in the same order as WokMaskedEditText.
 * Instead of using its own hint, it pushes the mask placeholder, with each "-" shown as "X", into
 * the nearest enclosing TextInputLayout as that layout's placeholder text. The same layout text is
 * what gets measured when the field is empty. findLayout walks up the parents on every call, so
 * the placeholder handling only takes effect inside such a layout. Saving, restoring and the
 * one-line guards follow WokMaskedEditText.
 */
package ru.melnevan.ui.view

import android.content.Context
import android.graphics.Canvas
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.res.use
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import affix.AffixTextDrawable
import affix.MaskState
import affix.MaskedTextController
import affix.PlaceholderHelper
import affix.PlaceholderSavedState
import affix.PrefixHelper
import affix.PrefixSavedState
import affix.SuffixHelper
import affix.SuffixSavedState
import app.res.StyleableAttrs
import com.google.android.material.R.attr as InputAttrs
import com.google.android.material.R.id as InputIds
import listeners.Observer
import maskedit.MaskedEditTextSavedState

/**
 * TextInputEditText that displays text through a mask.
 */
class WokMaskedTextInputEditText(
    context: Context,
    attrs: AttributeSet,
) : TextInputEditText(context, attrs) {

    /**
     * Each helper is lazy, is first created inside init and receives this view.
     */
    private val maskedHelper: Lazy<MaskedTextController> =
        lazy { MaskedTextController(this) }

    /**
     * The placeholder helper draws text in the field using the entered characters and the
     * placeholder of the mask.
     */
    private val placeholderHelper: Lazy<PlaceholderHelper> =
        lazy { PlaceholderHelper(this) }

    private val prefixHelper: Lazy<PrefixHelper> =
        lazy { PrefixHelper(this) }

    private val suffixHelper: Lazy<SuffixHelper> =
        lazy { SuffixHelper(this) }

    /**
     * Whether the placeholder text of the enclosing layout is replaced by the mask placeholder.
     */
    private var replaceHintByPlaceholder: Boolean = false

    /**
     * Draw the placeholder in the field.
     */
    private var drawPlaceholder: Boolean = true

    /**
     * These calls pass through the overridden setters below, which accept 1 and throw only above
     * one.
     */
    init {
        setLines(1)
        maxLines = 1
        setHorizontallyScrolling(true)

        val defaultStyle = InputAttrs.editTextStyle

        context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.MaskedEditTextHelper,
            defaultStyle,
            0,
        ).use {
            // The mask becomes null when the attribute is absent, because getString returns null
            // then.
            maskedHelper.value.mask =
                it.getString(StyleableAttrs.MaskedEditTextHelper_wok_mask)
        }

        placeholderHelper.value.readAttributes(context, attrs, defaultStyle)
        prefixHelper.value.loadAttributes(context, attrs, defaultStyle)
        suffixHelper.value.loadAttributes(context, attrs, defaultStyle)

        context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.WokMaskedTextInputEditText,
            defaultStyle,
            0,
        ).use {
            drawPlaceholder =
                it.getBoolean(
                    StyleableAttrs.WokMaskedTextInputEditText_wok_draw_placeholder,
                    true,
                )
        }

        // Installation comes after the mask and all helper attributes are read, and each paint is
        // refreshed after its helper has loaded its attributes.
        maskedHelper.value.install()

        placeholderHelper.value.updatePaint()

        prefixHelper.value.updatePaint()
        // The cast throws if the drawable is not an AffixTextDrawable. As the left compound
        // drawable, it moves the text start past the prefix.
        val prefixDrawable = prefixHelper.value.drawable.value as AffixTextDrawable
        prefixHelper.value.view.setCompoundDrawablesWithIntrinsicBounds(
            prefixDrawable,
            null,
            null,
            null,
        )

        suffixHelper.value.updatePaint()
    }

    /**
     * Shows the mask placeholder in the enclosing layout when enabled.
     */
    fun refreshPlaceholder() {
        // Nothing changes when replacement is off or no TextInputLayout encloses the field.
        if (replaceHintByPlaceholder) {
            findLayout(this)?.setPlaceholderText(placeholder)
        }
    }

    /**
     * Placeholder built from the mask with "-" shown as "X", or null if there is none.
     */
    val placeholder: String?
        get() = maskedHelper.value.extractValue()?.replace("-", "X")

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The layout's own placeholder view, found by its material id, is kept to one line and cut
        // with an end ellipsis, so a long mask placeholder does not wrap.
        findLayout(this)?.also { layout ->
            layout.findViewById<TextView>(InputIds.textinput_placeholder)
                ?.also { placeholderView ->
                    placeholderView.maxLines = 1
                    placeholderView.ellipsize = TextUtils.TruncateAt.END
                }
        }

        // Replacement is switched on only when the layout has no placeholder text of its own, and
        // this code never switches it off again. refreshPlaceholder then fills in the text only if
        // the flag is set.
        findLayout(this)?.also { layout ->
            if (layout.placeholderText == null) replaceHintByPlaceholder = true
            refreshPlaceholder()
        }
    }

    /**
     * The width sum matches WokMaskedEditText, except that an empty field is measured by the
     * layout's placeholder text with the placeholder helper's paint. For example, a prefix of 12f
     * and a layout placeholder of 90f put the suffix at 102f, and with no layout or no placeholder
     * text the offset is just 12f.
     */
    override fun onDraw(canvas: Canvas) {
        val prefixWidth = prefixHelper.value.measureText()
        super.onDraw(canvas)

        val text = text?.toString()

        val placeholderWidth: Float
        if (drawPlaceholder) {
            // Dashes become "X" as in placeholder, so the drawn mask matches the text given to the
            // layout.
            val formatted = maskedHelper.value.extractValue()?.replace("-", "X")

            placeholderWidth = if (text.isNullOrEmpty()) {
                findLayout(this)?.let { layout ->
                    val placeholderText = layout.placeholderText
                    placeholderText?.let {
                        placeholderHelper.value.paint.measureText(placeholderText,
                                                                  0,
                                                                  placeholderText.length,
                        )
                    }
                } ?: 0f
            } else {
                // Without a formatted value the raw text is measured; otherwise the helper draws
                // the placeholder and its returned width is used.
                if (formatted.isNullOrEmpty()) {
                    paint.measureText(text)
                } else {
                    placeholderHelper.value.drawPlaceholder(canvas,
                                                            text,
                                                            formatted,
                                                            prefixWidth)
                }
            }
        } else {
            // Even with drawing off, an empty field still counts the layout placeholder's width
            // before the suffix.
            placeholderWidth = if (text.isNullOrEmpty()) {
                findLayout(this)?.let { layout ->
                    val placeholderText = layout.placeholderText
                    placeholderText?.let {
                        placeholderHelper.value.paint.measureText(placeholderText,
                                                                  0,
                                                                  placeholderText.length,
                        )
                    }
                } ?: 0f
            } else {
                text?.let { paint.measureText(text, 0, it.length) } ?: 0f
            }
        }

        val textWidth = prefixWidth + placeholderWidth

        suffixHelper.value.drawText(canvas, textWidth)
    }

    /**
     * Foreign state goes to the base class unchanged, and saved parts are applied only when
     * non-null before the redraw.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is MaskedEditTextSavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)

        drawPlaceholder = state.drawPlaceholder

        state.maskState?.let { maskedHelper.value.apply(it) }
        state.placeholderState?.let {
            val helper = placeholderHelper.value
            helper.placeholderTextAppearance = it.textColor
            helper.placeholderColor = it.textSize
            helper.updatePaint()
        }
        state.prefixState?.let {
            val helper = prefixHelper.value
            helper.setText(it.text)
            helper.textAppearance = it.textAppearance
            helper.textColor = it.textColor
            helper.updatePaint()
        }
        state.suffixState?.let {
            val helper = suffixHelper.value
            helper.text = it.text
            helper.textAppearance = it.textAppearance
            helper.textColor = it.textColor
            helper.updatePaint()
        }

        invalidate()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // When the base class saves nothing, null is returned and the mask and helper settings are
        // dropped.
        val savedState = super.onSaveInstanceState() ?: return null

        val ss = MaskedEditTextSavedState(savedState)

        ss.drawPlaceholder = drawPlaceholder
        ss.maskState = maskedHelper.value.let {
            MaskState(it.mask, it.affinityList, it.affinity, it.autoFill, it.autocomplete, false)
        }
        ss.placeholderState = placeholderHelper.value.let { PlaceholderSavedState(it.placeholderTextAppearance, it.placeholderColor) }
        ss.prefixState = prefixHelper.value.let { PrefixSavedState(it.text, it.textAppearance, it.textColor) }
        ss.suffixState = suffixHelper.value.let { SuffixSavedState(it.text, it.textAppearance, it.textColor) }

        return ss
    }

    /**
     * Draw or hide the placeholder.
     */
    fun setDrawPlaceholder(isDraw: Boolean) {
        // invalidate makes onDraw apply the new flag on the next frame.
        drawPlaceholder = isDraw

        invalidate()
    }

    /**
     * Sets [text] directly on the edit text as editable text.
     *
     * @param text formatted text
     */
    fun setFormattedText(text: String?) {
        // The text goes to the controller's editText, not through the controller's setText used by
        // setUnformattedText.
        maskedHelper.value.editText.setText(text, TextView.BufferType.EDITABLE)
    }

    /**
     * This setter, the next two and setSingleLine reject any multi-line request, which keeps the
     * field on the single line set in init.
     */
    override fun setLines(lines: Int) {
        if (lines > 1) {
            throw UnsupportedOperationException("MaskedTextInputEditText does not support multi-line text")
        }

        super.setLines(lines)
    }

    override fun setMaxLines(maxLines: Int) {
        if (maxLines > 1) {
            throw UnsupportedOperationException("MaskedTextInputEditText does not support multi-line text")
        }

        super.setMaxLines(maxLines)
    }

    override fun setMinLines(minLines: Int) {
        if (minLines > 1) {
            throw UnsupportedOperationException("MaskedTextInputEditText does not support multi-line text")
        }

        super.setMinLines(minLines)
    }

    /**
     * No redraw is requested here, unlike setSuffix.
     */
    fun setPrefix(text: String?) {
        prefixHelper.value.setText(text)
    }

    /**
     * Shows the mask placeholder as placeholder text of the enclosing layout.
     */
    fun setReplaceHintByPlaceholder(isReplace: Boolean) {
        // Turning replacement off leaves whatever placeholder text the layout already shows.
        replaceHintByPlaceholder = isReplace

        if (replaceHintByPlaceholder) {
            refreshPlaceholder()
        }
    }

    override fun setSingleLine(singleLine: Boolean) {
        if (!singleLine) {
            throw UnsupportedOperationException("MaskedTextInputEditText does not support multi-line text")
        }

        super.setSingleLine(singleLine)
    }

    fun setSuffix(text: String?) {
        suffixHelper.value.text = text
        // A redraw is posted so onDraw places the suffix using its new text.
        suffixHelper.value.view.postInvalidate()
    }

    fun setTextChangeListener(listener: Observer?) {
        maskedHelper.value.listener = listener
    }

    /**
     * Sets [text] as unformatted input of the mask.
     *
     * @param text unformatted text to input
     */
    fun setUnformattedText(text: String?) {
        // The string is given to the controller's setText as raw input.
        maskedHelper.value.setText(text)
    }

    companion object {
        /**
         * The extension reconfigures the controller with the given mask and formats, which default
         * to none. It then pushes the resulting placeholder into the layout if replacement is on.
         */
        fun WokMaskedTextInputEditText.applyMask(
            mask: String,
            affineFormats: List<String> = emptyList(),
        ) {
            maskedHelper.value
                .configure(mask,
                           affineFormats,
                           // affinity calculation strategy
                           1,
                           true,
                           true,
                           null,
                )

            refreshPlaceholder()
        }

        /**
         * Nearest [TextInputLayout] among the parents of [view].
         */
        private fun findLayout(view: View?): TextInputLayout? {
            // The search starts at the direct parent, so the view itself is never returned. A null
            // view, or a view with no TextInputLayout above it, yields null.
            var parent = view?.parent
            while (parent != null) {
                if (parent is TextInputLayout) {
                    return parent
                }
                parent = parent.parent
            }

            return null
        }
    }
}
