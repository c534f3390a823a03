/*
 * Binds the notification list layout's views into typed final fields. inflate builds the tree and
 * hands its root to bind, and bind can also be called on a root inflated elsewhere. bind first
 * takes the root as a CoordinatorLayout. It then checks seven child ids in order and builds the
 * binding only if all resolve; otherwise it throws naming the first missing id. The root is stored
 * twice, as the private rootView and the public coordinator field.
 */
package kz.veltavan.app.databinding;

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
import kz.veltavan.app.ui.notification.view.EmptyNotificationsView;
import kz.veltavan.app.ui.notification.view.NotificationListToolbar;
import kz.veltavan.app.ui.view.WokErrorView;

public final class FragmentNotificationListBinding implements a_2 {
    /**
     * Private root, returned by getRoot; it is the same object as coordinator.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final EmptyNotificationsView emptyView;

    @NonNull
    public final WokErrorView errorView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * swipeRefresh and swipeToRefreshLayout come from different ids, so the layout must contain
     * both refresh containers.
     */
    @NonNull
    public final SwipeRefreshLayout swipeToRefreshLayout;

    @NonNull
    public final NotificationListToolbar toolbar;

    /**
     * Not looked up by id: bind fills it from the root view itself, so screen code can reach the
     * root as a public field.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * Only bind calls this, after every lookup has succeeded; rootView and coordinator receive the
     * same reference.
     */
    private FragmentNotificationListBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull EmptyNotificationsView emptyView, @NonNull WokErrorView errorView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull SwipeRefreshLayout swipeToRefreshLayout, @NonNull NotificationListToolbar toolbar, @NonNull CoordinatorLayout coordinator) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
        this.toolbar = toolbar;
        this.coordinator = coordinator;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; attaching, if requested, is done by the addView call below,
        // so the returned root is the layout's own root.
        View root = inflater.inflate(R.layout.fragment_notification_list, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of the wrong type fails with
            // ClassCastException before any id is checked.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            // Each break leaves id set to the id just tried; the lookups stop at the first missing
            // view.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.empty_view;
            EmptyNotificationsView emptyView = ViewBindings.findChildViewById(rootView, id);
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
            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }
            id = R.id.swipe_to_refresh_layout;
            SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeToRefreshLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            NotificationListToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root is cast again for the rootView parameter, so both fields get the same
            // CoordinatorLayout.
            return new FragmentNotificationListBinding((CoordinatorLayout) rootView, appBarLayout, emptyView, errorView, recyclerView, swipeRefresh, swipeToRefreshLayout, toolbar, coordinator);
        }
        // Turns the failing id into its package:id/entry name, for example one ending in
        // id/error_view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps every public field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
