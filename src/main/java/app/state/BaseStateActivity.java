/*
 * Abstract activity base that launches an ActivityStateObserver coroutine when it is created.
 * Subclasses supply the view model and the callbacks that render state and handle effects.
 */
package app.state;

import X6.x_2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.c0_2;

import app.compat.LocaleActivity;

public abstract class BaseStateActivity extends LocaleActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The coroutine is launched only after super.onCreate has run, so the activity is already
        // initialised when it starts.
        x_2.o(c0_2.e(this), null, new ActivityStateObserver(this, null), 3);
    }

    public abstract BaseStateViewModel getViewModel();

    public abstract void handleViewEffect(Object obj);

    public abstract void renderViewState(Parcelable parcelable);

    public BaseStateActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
