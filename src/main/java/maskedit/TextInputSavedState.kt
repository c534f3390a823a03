package maskedit

/** WokMaskedTextInputEditText saves the same parts as WokMaskedEditText. */
typealias TextInputSavedState = MaskedEditTextSavedState
