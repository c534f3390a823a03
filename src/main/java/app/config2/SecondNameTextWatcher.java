package app.config2;

import android.text.Editable;
import android.text.TextWatcher;

import app.identification3.NotRussiaUserDataView;

/**
 * The other countries' form watcher for its optional second-name field: an edit refreshes the
 * form's submit state; the field has no helper text to clear.
 */
public final class SecondNameTextWatcher implements TextWatcher {
    public final NotRussiaUserDataView owner;
    public final int kind;

    public SecondNameTextWatcher(NotRussiaUserDataView owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.owner.updateSubmitState();
    }
}
