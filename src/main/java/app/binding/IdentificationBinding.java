/*
 * Binds the identification data check screen, inflated from fragment_identification_check_data.
 * inflate hands the root to bind, which requires an app bar, a progress button, a list and a
 * toolbar, and throws a NullPointerException naming the first one absent. The constructor stores
 * these views and adds two aliases: backgroundView is the root itself, and applyButton is
 * continueButton, so each pair refers to one view.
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
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.identification.view.IdentificationToolbar;
import ru.melnevan.ui.view.WokProgressButton;

public final class IdentificationBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final WokProgressButton continueButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final IdentificationToolbar toolbar;

    @NonNull
    public final CoordinatorLayout backgroundView;

    @NonNull
    public final WokProgressButton applyButton;

    /**
     * A caller who passes views directly gets the same aliasing, since backgroundView and
     * applyButton are taken from rootView and continueButton rather than passed in separately.
     */
    public IdentificationBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull WokProgressButton continueButton, @NonNull RecyclerView recyclerView, @NonNull IdentificationToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.continueButton = continueButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.backgroundView = rootView;
        this.applyButton = continueButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static IdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, then attaches by hand if asked, so bind always gets the layout root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_identification_check_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IdentificationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.continue_button;
            // The result is assigned as a WokProgressButton, so a view with this ID but of another
            // type fails here with ClassCastException, not with the missing-view error.
            WokProgressButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            IdentificationToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root cast runs after all four lookups succeed. A root that is not a
            // CoordinatorLayout throws ClassCastException here.
            return new IdentificationBinding((CoordinatorLayout) rootView, appBarLayout, continueButton, recyclerView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
