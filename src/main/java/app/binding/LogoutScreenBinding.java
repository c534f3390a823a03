/*
 * Inflates the fragment_update layout, or wraps an already inflated root, and keeps typed
 * references to its ConstraintLayout root, its close and logout buttons and its recycler view.
 * inflate hands its result to bind. bind looks up each child by id and throws a
 * NullPointerException carrying the resource name of the first one that is absent.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class LogoutScreenBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final Button logoutButton;

    @NonNull
    public final RecyclerView recyclerView;

    public LogoutScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeButton, @NonNull Button logoutButton, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.logoutButton = logoutButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LogoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogoutScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching takes layout parameters from the parent
        // while still returning the layout root itself, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogoutScreenBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this block early, and id then holds that view's id; for example, it
        // holds logout_button if close_button was found but logout_button was not.
        missingId: {
            id = R.id.close_button;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.logout_button;
            Button logoutButton = ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after all three lookups have succeeded.
            return new LogoutScreenBinding((ConstraintLayout) rootView, closeButton, logoutButton, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
