// Stands for androidx.appcompat's AppCompatActivity under the name the app's activities extend (the real one is
// h.h_2): the members its subclasses reach hand on to the real activity.
package ui;

import h.h_2;

import savedstate.SavedStateController;

public abstract class CompatActivity extends h_2 {
    public final SavedStateController savedStateController = new SavedStateController(this);
    public ActivityDelegate activityDelegate;

    public CompatActivity() {
        super();
    }

    public CompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final void addContextAvailableListener(ContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public DelegateBase getDelegate2() {
        if (activityDelegate == null) {
            activityDelegate = new ActivityDelegate(this, null, this, this);
        }
        return activityDelegate;
    }
}
