// Stands for androidx.appcompat's AppCompatDelegateImpl of an activity: the real AppCompatActivity makes
// and keeps that delegate; this one hands on to it.
package ui;

import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatCallback;

public final class ActivityDelegate extends DelegateBase {

    public ActivityDelegate(AppCompatActivity activity, Window window, AppCompatCallback callback, Object host) {
        super(activity.getDelegate());
    }
}
