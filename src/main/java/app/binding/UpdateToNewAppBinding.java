/*
 * Binds the fragment_update_to_new_app layout, a CoordinatorLayout whose app bar and two buttons
 * are exposed as fields. bind requires eight children to exist but keeps only three; the
 * description, guideline, image, scroll view, step view and title are checked for presence and
 * then dropped. The constructor fills six fields from three views, so statusBarBackground,
 * updateButton and skipButton are second names for the app bar, the primary button and the close
 * button.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import ru.melnevan.ui.view.WokStepView;

public final class UpdateToNewAppBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final Button primaryButton;

    /**
     * Holds the app bar object itself, not a separate view, so changes made through either field
     * affect the same view.
     */
    @NonNull
    public final View statusBarBackground;

    @NonNull
    public final Button updateButton;

    @NonNull
    public final Button skipButton;

    /**
     * Takes only three views; the other three fields are copied from them below.
     */
    public UpdateToNewAppBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull Button closeButton, @NonNull Button primaryButton) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.closeButton = closeButton;
        this.primaryButton = primaryButton;
        // Each pair (appBarLayout and statusBarBackground, primaryButton and updateButton,
        // closeButton and skipButton) points at one view. As a result, a click listener set
        // through one name replaces one set through its pair.
        this.statusBarBackground = appBarLayout;
        this.updateButton = primaryButton;
        this.skipButton = closeButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateToNewAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateToNewAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_update_to_new_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateToNewAppBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.close_button;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.primary_button;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            // From here on each id is tested only for presence, with no type check, so a guideline
            // of any view class satisfies the check.
            id = R.id.description;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.guideline;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.image;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.step_view;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // Reached only when all eight lookups succeed. The root cast throws ClassCastException
            // if the root is not a CoordinatorLayout.
            return new UpdateToNewAppBinding((CoordinatorLayout) rootView, appBarLayout, closeButton, primaryButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
