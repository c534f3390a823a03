package kz.veltavan.app.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.os.Parcelable
import androidx.annotation.IdRes
import app.biometric.BiometricType
import app.core.Drawables
import app.core.LayoutIds
import app.core.StyleableIds
import app.ui.widget.DigitClickListener
import app.ui.widget.KeyboardClickListener
import app.ui.widget.PinSavedState
import com.google.android.material.button.MaterialButton
import ru.melnevan.ui.view.WokPinCodeView

/**
 * PIN keyboard view laid out as a 4x3 grid.
 */
class WokPinKeyboardView(
    context: Context,
    attrs: AttributeSet?,
) : GridLayout(context, attrs) {

    /**
     * Stays -1 when wok_pinCodeView is unset; the lookup then finds nothing and pinCodeView is
     * null.
     */
    @IdRes
    private var pinCodeViewId: Int = -1
    private var showRememberButton: Boolean = true
    private var biometricVisible: Boolean = false
    @JvmField var rememberListener: (() -> Unit)? = null
    @JvmField var biometricListener: (() -> Unit)? = null



    init {
        // Set grid to 4 rows and 3 columns
        rowCount = 4
        columnCount = 3

        // Inflate the layout
        inflate(context, LayoutIds.view_pin_keyboard, this)

        // Get attributes
        val a = context.obtainStyledAttributes(attrs, StyleableIds.WokPinKeyboardView, 0, 0)
        pinCodeViewId = a.getResourceId(StyleableIds.WokPinKeyboardView_wok_pinCodeView, -1)
        // The remember button is shown unless the attribute is explicitly false.
        showRememberButton = a.getBoolean(StyleableIds.WokPinKeyboardView_wok_showRememberButton, true)
        a.recycle()
    }

    /**
     * Gets the associated PinCodeView from parent by ID
     */
    val pinCodeView: WokPinCodeView?
        get() = (parent as? ViewGroup)?.findViewById(pinCodeViewId)

    /**
     * Updates button visibility based on PIN length and biometric settings.
     * While biometrics are enabled, the biometric button replaces the delete
     * button as long as the PIN is empty; otherwise only delete is shown.
     */
    fun updateButtonVisibility() {
        val deleteButton = findViewWithTag<Button>("delete")
        val biometricButton = findViewWithTag<Button>("biometric")

        // With biometrics enabled, exactly one of delete and biometric is visible, chosen by
        // whether the PIN is empty.
        if (biometricVisible) {
            val pinCode = pinCodeView
            // With no linked PIN view, the PIN counts as empty, so the biometric button is shown.
            val isEmpty = pinCode?.pin?.isEmpty() ?: true

            deleteButton?.visibility = if (isEmpty) GONE else VISIBLE
            // With biometrics enabled, a child tagged "biometric" must exist, or the non-null
            // assertion throws.
            biometricButton!!.visibility = if (isEmpty) VISIBLE else GONE
        } else {
            // If biometricVisible is false, always show delete, hide biometric
            deleteButton?.visibility = VISIBLE
            biometricButton?.visibility = GONE
        }
    }

    /**
     * Buttons are wired by tag, not id; children with other tags or no tag get no listener.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        // Set up click listeners for all buttons
        for (i in 0 until childCount) {
            val child: View = getChildAt(i) ?: throw IndexOutOfBoundsException()
            val tag = child.tag as? String

            when {
                tag == "number" && child is Button -> {
                    // The digit comes from the button label, so each "number" button's text must
                    // parse as an integer or toInt throws.
                    val digit = child.text.toString().toInt()
                    child.setOnClickListener(DigitClickListener(this, digit))
                }
                // Only Buttons are wired for "number" and "remember"; the delete and biometric
                // branches accept any View.
                tag == "remember" && child is Button -> {
                    child.setOnClickListener(KeyboardClickListener(this, 1))
                    child.visibility = if (showRememberButton) VISIBLE else GONE
                }
                tag == "delete" -> {
                    // Initially hide if biometric button should be shown
                    child.visibility = if (biometricVisible) GONE else VISIBLE
                    child.setOnClickListener(KeyboardClickListener(this, 2))
                }
                tag == "biometric" -> {
                    // Initially show if biometricVisible is true
                    child.visibility = if (biometricVisible) VISIBLE else GONE
                    child.setOnClickListener(KeyboardClickListener(this, 3))
                }
            }
        }
    }

    /**
     * Update Remember button visibility
     */
    fun updateRememberButton() {
        // Shown: listener re-attached. Hidden: listener cleared, so the button cannot fire while
        // gone.
        findViewWithTag<Button>("remember")?.run {
            if (showRememberButton) {
                visibility = VISIBLE
                setOnClickListener(KeyboardClickListener(this@WokPinKeyboardView, 0))
            } else {
                visibility = GONE
                setOnClickListener(null)
            }
        }
    }

    /**
     * Enable or disable Remember button click.
     */
    fun setRememberButtonVisibility(isVisible: Boolean) {
        showRememberButton = isVisible
        updateRememberButton()
    }

    /**
     * Set biometric button visibility
     */
    fun setBiometricButtonVisibility(isVisible: Boolean) {
        biometricVisible = isVisible
        updateButtonVisibility()
    }

    /**
     * Set biometric type for button icon
     */
    fun setBiometricType(type: BiometricType?) {
        // Any type other than FACE, including null, gets the fingerprint icon.
        findViewWithTag<MaterialButton>("biometric")?.setIconResource(
            when (type) {
                BiometricType.FACE -> Drawables.ic_face_black_32dp
                else -> Drawables.ic_fingerprint_black_32dp
            },
        )
    }

    /**
     * Set listener for biometric button click
     */
    fun setOnBiometricClickListener(listener: (() -> Unit)?) {
        biometricListener = listener
    }

    /**
     * Set listener for Remember button click
     */
    fun setOnRememberClickListener(listener: (() -> Unit)?) {
        rememberListener = listener
    }

    /**
     * PinSavedState fields are reused: digitCount holds pinCodeViewId, enabled the remember flag,
     * visible the biometric flag. If the super state is null, null is returned and nothing is
     * saved.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return superState?.let {
            PinSavedState(it).apply {
                digitCount = pinCodeViewId
                enabled = showRememberButton
                visible = biometricVisible
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is PinSavedState) {
            super.onRestoreInstanceState(state.parentState)
            pinCodeViewId = state.digitCount
            showRememberButton = state.enabled
            biometricVisible = state.visible
            // Restoring only the fields would leave the buttons unchanged, so both visibility
            // updates are rerun.
            updateRememberButton()
            updateButtonVisibility()
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    companion object
}
