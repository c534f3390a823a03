/*
 * A TextInputEditText that clears the no-enter-action flag from the editor info after the base
 * class has filled it in.
 */
package ru.melnevan.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import com.google.android.material.textfield.TextInputEditText

class WokMultilineTextInputEditText(
    context: Context,
    attrs: AttributeSet?,
) : TextInputEditText(context, attrs) {

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        return super.onCreateInputConnection(outAttrs).also {
            // Let the IME show the editor action instead of a new-line key.
            val currentImeOptions = outAttrs.imeOptions
            // Masking with the inverted flag clears only that bit and leaves every other IME
            // option unchanged.
            if ((currentImeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
                outAttrs.imeOptions = currentImeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
            }
        }
    }
}
