/*
 * Gives typed access to the home screen's drawer layout, inflated from fragment_home. inflate
 * builds the tree and passes the root to bind. bind treats the root as the drawer, finds the
 * locale text, the locale card and the navigation list, and requires four more views to exist
 * without keeping them. The constructor is public. When bind builds the instance, drawerLayout is
 * the same object as rootView.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import kz.veltavan.app.R;

public final class HomeDrawerBinding implements a_2 {
    public final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final TextView localeText;

    @NonNull
    public final MaterialCardView localeView;

    @NonNull
    public final RecyclerView navRecyclerView;

    public HomeDrawerBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull TextView localeText, @NonNull MaterialCardView localeView, @NonNull RecyclerView navRecyclerView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.localeText = localeText;
        this.localeView = localeView;
        this.navRecyclerView = navRecyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout inflated is fragment_home. Attaching is done by hand after inflation so bind
        // sees the layout root, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeDrawerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not a DrawerLayout fails at once
            // with ClassCastException rather than with a missing-view error.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            id = R.id.locale_text;
            TextView localeText = ViewBindings.findChildViewById(rootView, id);
            if (localeText == null) {
                break missingId;
            }
            id = R.id.locale_view;
            MaterialCardView localeView = ViewBindings.findChildViewById(rootView, id);
            if (localeView == null) {
                break missingId;
            }
            id = R.id.nav_recycler_view;
            RecyclerView navRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (navRecyclerView == null) {
                break missingId;
            }
            // These four IDs must exist but are not stored. If user_image is absent, for example,
            // bind throws naming it even though the binding never exposes that view.
            id = R.id.home_fragment_container;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.locale_caption_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.nav_layout;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.user_image;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            return new HomeDrawerBinding((DrawerLayout) rootView, drawerLayout, localeText, localeView, navRecyclerView);
        }
        // The message uses the resource name of whichever ID broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
