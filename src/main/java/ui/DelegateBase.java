// Stands for androidx.appcompat's AppCompatDelegate: holds the activity's real delegate.
package ui;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class DelegateBase {
    public final AppCompatDelegate delegate;

    protected DelegateBase(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }
}
