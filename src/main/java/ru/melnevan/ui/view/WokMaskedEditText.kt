/*
 * A single-line edit field that formats input through a mask controller and draws a prefix, a mask
 * placeholder and a suffix around the text. The constructor reads the mask and the
 * draw-placeholder flag from styled attributes and lets the placeholder, prefix and suffix helpers
 * read their own attributes. It then installs the controller, prepares each helper's paint and
 * shows the prefix as the left compound drawable. On each draw, the width of the prefix plus the
 * visible text or hint is summed so the suffix can be drawn right after it. Saved state bundles
 * the flag and each helper's settings, and the line-count setters refuse anything but one line.
 */
package ru.melnevan.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.content.res.use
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
import maskedit.MaskedEditTextSavedState
import listeners.Observer
import androidx.appcompat.R.attr as ViewAttrs
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText that displays text through a mask.
 */
@SuppressLint("RestrictedApi")
class WokMaskedEditText(
    context: Context,
    attrs: AttributeSet,
) : AppCompatEditText(context, attrs) {

    /**
     * Each helper is lazy and is first created inside init, where all four receive this view.
     */
    private val maskedHelper: Lazy<MaskedTextController> =
        lazy { MaskedTextController(this) }

    /**
     * The placeholder helper draws text in the field using the entered characters and
     * the placeholder of the mask.
     */
    private val placeholderHelper: Lazy<PlaceholderHelper> =
        lazy { PlaceholderHelper(this) }

    private val prefixHelper: Lazy<PrefixHelper> =
        lazy { PrefixHelper(this) }

    private val suffixHelper: Lazy<SuffixHelper> =
        lazy { SuffixHelper(this) }

    /**
     * Whether the hint is replaced by the placeholder.
     */
    private var replaceHintByPlaceholder = false

    /**
     * Draw the placeholder in the field.
     */
    private var drawPlaceholder: Boolean = true

    /**
     * These calls go through the overridden setters below, which throw only for counts above one,
     * so passing 1 is accepted.
     */
    init {
        setLines(1)
        maxLines = 1
        setHorizontallyScrolling(true)

        val defaultStyle = ViewAttrs.editTextStyle

        // getString yields null when the mask attribute is absent, so the controller's mask is
        // then set to null.
        context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.MaskedEditTextHelper,
            defaultStyle,
            0).use { typedArray ->
            maskedHelper.value.mask =
                typedArray.getString(StyleableAttrs.MaskedEditTextHelper_wok_mask)
        }

        placeholderHelper.value.readAttributes(context, attrs, defaultStyle)
        prefixHelper.value.loadAttributes(context, attrs, defaultStyle)
        suffixHelper.value.loadAttributes(context, attrs, defaultStyle)

        context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.WokMaskedEditText,
            defaultStyle,
            0).use { typedArray ->
            drawPlaceholder =
                typedArray.getBoolean(StyleableAttrs.WokMaskedEditText_wok_draw_placeholder, true)
        }

        // Installation happens only after the mask and every helper's attributes have been read,
        // and each paint is refreshed after its helper has loaded its attributes.
        maskedHelper.value.install()

        placeholderHelper.value.updatePaint()

        prefixHelper.value.updatePaint()
        // The cast throws ClassCastException if the prefix drawable is not an AffixTextDrawable.
        // As the left compound drawable, it shifts the text start to make room for the prefix.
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
     * Placeholder built from the mask, or null if there is none.
     */
    val placeholder: String? get() = maskedHelper.value.extractValue()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Unless replacement is already on, any non-null hint present at attach, whether from XML
        // or from code, turns replacement off.
        replaceHintByPlaceholder = replaceHintByPlaceholder || hint == null

        // When replacement is on, the hint is overwritten with the placeholder, which is null when
        // there is no mask.
        if (replaceHintByPlaceholder) {
            hint = placeholder
        }
    }

    /**
     * The prefix width is measured before the base drawing, and the suffix is drawn at the prefix
     * width plus the width of what the field shows. For example, a prefix of 20f and empty text
     * with a hint measuring 80f put the suffix at 100f.
     */
    override fun onDraw(canvas: Canvas) {
        val prefixWidth = prefixHelper.value.measureText()
        super.onDraw(canvas)

        val text = text?.toString()
        val formatted = maskedHelper.value.extractValue()

        val placeholderWidth: Float
        if (drawPlaceholder) {
            // Empty text falls back to the hint's width, or 0f when there is no hint, so the
            // suffix follows whatever the field displays.
            placeholderWidth = if (text.isNullOrEmpty()) {
                hint?.let { paint.measureText(it, 0, it.length) } ?: 0f
            } else {
                // Without a formatted value, only the raw text is measured. Otherwise the
                // placeholder helper paints the placeholder beside the text, and its returned
                // width is used.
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
            // With placeholder drawing off, only the width of the text or the hint counts.
            placeholderWidth = if (text.isNullOrEmpty()) {
                hint?.let { paint.measureText(it, 0, it.length) } ?: 0f
            } else {
                text?.let { paint.measureText(text, 0, it.length) } ?: 0f
            }
        }

        val textWidth = prefixWidth + placeholderWidth

        suffixHelper.value.drawText(canvas, textWidth)
    }

    /**
     * State of another type goes straight to the base class. Otherwise, the wrapped base state is
     * restored first, each saved part is applied only when non-null, and the view is redrawn.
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
        // The prefix text goes through setText, while the suffix text is assigned as a property,
        // and each helper's paint is rebuilt after its fields change.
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

    /**
     * When the base class saves nothing, null is returned and no mask or helper state is kept.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val savedState = super.onSaveInstanceState() ?: return null

        val ss = MaskedEditTextSavedState(savedState)

        ss.drawPlaceholder = drawPlaceholder
        // The controller's current mask and affinity settings are copied into the state, with the
        // final flag stored as false.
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
        // invalidate leads to onDraw, where this flag chooses between drawing the placeholder and
        // only measuring.
        drawPlaceholder = isDraw

        invalidate()
    }

    /**
     * Sets [text] directly on the edit text as editable text.
     *
     * @param text formatted text
     */
    fun setFormattedText(text: String?) {
        // The text goes to the controller's editText, bypassing the controller's own setText that
        // setUnformattedText uses.
        maskedHelper.value.editText.setText(text, TextView.BufferType.EDITABLE)
    }

    /**
     * This setter, the next two and setSingleLine all throw for any multi-line request, which
     * keeps the one-line setup made in init.
     */
    override fun setLines(lines: Int) {
        if (lines > 1) {
            throw UnsupportedOperationException("MaskedEditText does not support multi-line text")
        }

        super.setLines(lines)
    }

    override fun setMaxLines(maxLines: Int) {
        if (maxLines > 1) {
            throw UnsupportedOperationException("MaskedEditText does not support multi-line text")
        }

        super.setMaxLines(maxLines)
    }

    override fun setMinLines(minLines: Int) {
        if (minLines > 1) {
            throw UnsupportedOperationException("MaskedEditText does not support multi-line text")
        }

        super.setMinLines(minLines)
    }

    /**
     * Unlike setSuffix, no redraw is requested here.
     */
    fun setPrefix(text: String?) {
        prefixHelper.value.setText(text)
    }

    /**
     * Replaces the hint by the placeholder.
     */
    fun setReplaceHintByPlaceholder(isReplace: Boolean) {
        // Turning replacement on copies the current placeholder into the hint at once, while
        // turning it off leaves the hint as it is.
        replaceHintByPlaceholder = isReplace

        if (isReplace && replaceHintByPlaceholder) {
            hint = placeholder
        }
    }

    override fun setSingleLine(singleLine: Boolean) {
        if (!singleLine) {
            throw UnsupportedOperationException("MaskedEditText does not support multi-line text")
        }

        super.setSingleLine(singleLine)
    }

    fun setSuffix(text: String?) {
        suffixHelper.value.text = text
        // Posting invalidate on the helper's view schedules a redraw, so onDraw places the suffix
        // with its new text.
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
        // Unlike setFormattedText, the string is handed to the controller's setText as raw input.
        maskedHelper.value.setText(text)
    }

    companion object {
        /**
         * As an extension inside the companion, it can reach the private maskedHelper. It
         * reconfigures the controller with a fixed mask and the given affine formats, then
         * refreshes the hint when replacement is on, because the placeholder derives from the new
         * mask.
         */
        fun WokMaskedEditText.applyPhoneMask(affineFormats: List<String>) {
            maskedHelper.value
                .configure("{+7} ([000]) [000]-[00]-[00]",
                           affineFormats,
                           // affinity calculation strategy
                           2,
                           true,
                           false,
                           "+",
                )

            if (replaceHintByPlaceholder) {
                hint = placeholder
            }
        }
    }
}
