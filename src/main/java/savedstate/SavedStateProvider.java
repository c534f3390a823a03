// Stands for AppCompatActivity's saved-state provider: the delegate's state.
package savedstate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

/**
 * Builds a fresh Bundle on each save and has the activity's AppCompat delegate write its instance
 * state into it. The registry then keeps that Bundle for this provider.
 */
public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public SavedStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
