package app.config2;

import android.text.Editable;
import android.text.TextWatcher;

import app.identification3.NotRussiaUserDataView;

/**
 * The second-name watcher of the user-data form for the other countries; the second name is
 * never required, so an edit only refreshes the form's submit state. kind is the field number the
 * form passes (3).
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
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.owner.updateSubmitState();
    }
}
