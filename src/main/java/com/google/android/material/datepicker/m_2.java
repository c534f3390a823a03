// Stands for a Material datepicker class under its short name, as ClickHandler kind 7 (which no
// caller builds) casts to it: its X() never returns, so the caller ends in throw null.
package com.google.android.material.datepicker;

public final class m_2 {
    public final void X() {
        throw new UnsupportedOperationException();
    }
}
