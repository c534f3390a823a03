// Stands for AppCompatActivity's context-available listener: installs the delegate's view factory and
// creates the delegate with the state saved under "androidx:appcompat".
package ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final AppCompatActivity activity;

    public ContextAvailableListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
