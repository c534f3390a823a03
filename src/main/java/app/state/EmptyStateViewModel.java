/*
 * View model that starts from EmptyState.EMPTY and registers components through q5.t_2.c.
 */
package app.state;

import androidx.lifecycle.SavedStateHandle;

import q5.t_2;

public class EmptyStateViewModel extends BaseStateViewModel {
    public EmptyStateViewModel(SavedStateHandle handle) {
        super(handle, EmptyState.EMPTY, t_2.c);
        D5.i.e(handle, "handle");
    }
}
