/*
 * Binds an identification step screen inflated from fragment_identification_select_citizenship: an
 * app bar with a step toolbar, a list, a buttons container, and continue and fill-later progress
 * buttons. inflate builds the tree and passes the root to bind. bind resolves the six children by
 * ID in order and throws a NullPointerException naming the first one missing. Otherwise it calls
 * the public constructor, which only stores the references.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;
import ru.melnevan.ui.view.WokProgressButton;

public final class IdentificationStepBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout buttonsContainer;

    @NonNull
    public final WokProgressButton continueButton;

    @NonNull
    public final WokProgressButton fillLaterButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    public IdentificationStepBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout buttonsContainer, @NonNull WokProgressButton continueButton, @NonNull WokProgressButton fillLaterButton, @NonNull RecyclerView recyclerView, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.buttonsContainer = buttonsContainer;
        this.continueButton = continueButton;
        this.fillLaterButton = fillLaterButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static IdentificationStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdentificationStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This inflates the citizenship layout whatever the class is called. Inflating with
        // attachment off and adding by hand keeps the layout root as bind's argument.
        View root = inflater.inflate(R.layout.fragment_identification_select_citizenship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IdentificationStepBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. After a break it identifies the absent view for the
        // message below.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.buttons_container;
            FrameLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }
            id = R.id.continue_button;
            WokProgressButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            // Both progress buttons are required. A layout with only continue_button makes bind
            // throw naming fill_later_button.
            id = R.id.fill_later_button;
            WokProgressButton fillLaterButton = ViewBindings.findChildViewById(rootView, id);
            if (fillLaterButton == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            IdentificationStepToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root is cast last, so a missing child is reported before a wrong root type can
            // raise ClassCastException.
            return new IdentificationStepBinding((CoordinatorLayout) rootView, appBarLayout, buttonsContainer, continueButton, fillLaterButton, recyclerView, toolbar);
        }
        // getResourceName converts the int into its resource name. If the ID were unknown to the
        // resources, it would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
