/*
 * Binds the fragment_tasks layout: a CoordinatorLayout that holds an app bar with the tasks
 * toolbar, a swipe-to-refresh list, and empty and error views. bind looks up six children in a
 * fixed order and builds the holder only when all are found. The first missing one aborts with a
 * NullPointerException carrying its resource name. The root itself is exposed twice, as rootView
 * and rootLayout, and callers reach bind through either inflate overload or by calling it on a
 * root they already have.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.tasklist.view.EmptyTasksView;
import kz.veltavan.app.ui.tasklist.view.TasksToolbar;
import kz.veltavan.app.ui.view.WokErrorView;

public final class TasksListBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Same CoordinatorLayout as rootView; bind casts the root once and passes it for both fields.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final EmptyTasksView emptyView;

    @NonNull
    public final WokErrorView errorView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeToRefreshLayout;

    @NonNull
    public final TasksToolbar toolbar;

    public TasksListBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout rootLayout, @NonNull EmptyTasksView emptyView, @NonNull WokErrorView errorView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefreshLayout, @NonNull TasksToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.rootLayout = rootLayout;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.recyclerView = recyclerView;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static TasksListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TasksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in the inflater call so the returned view is the fragment_tasks root,
        // not the parent. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TasksListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast precedes every lookup, so a root of another type throws ClassCastException
            // before any child is searched.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.empty_view;
            EmptyTasksView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            id = R.id.error_view;
            WokErrorView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // Found only if the refresh layout sits below the root, since findChildViewById
            // searches the root's children and does not match the root itself.
            id = R.id.swipe_to_refresh_layout;
            SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeToRefreshLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            TasksToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new TasksListBinding((CoordinatorLayout) rootView, appBarLayout, rootLayout, emptyView, errorView, recyclerView, swipeToRefreshLayout, toolbar);
        }
        // id is whatever was last assigned. For example, if error_view is absent, the lookups for
        // recycler_view and later never run, and the message names error_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
