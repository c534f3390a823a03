/*
 * Pairs a ConstraintLayout root with a RecyclerView for view binding. Both views are fixed at
 * construction, and getRoot hands back the ConstraintLayout.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerLayoutBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public RecyclerLayoutBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
