/*
 * Gives typed access to the locale selection screen's views. inflate builds the layout and hands
 * its root to bind. bind looks up the app bar, the list, the reset button and the transition
 * placeholder, and throws if any is missing. Only bind calls the private constructor, so every
 * instance comes from a layout that passed those checks. The coordinator field is the root view
 * itself under a second name.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;

public final class FragmentSelectLocaleBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView listContainer;

    @NonNull
    public final Button resetLanguageButton;

    @NonNull
    public final View transitionPlaceholder;

    /**
     * Private: bind is the only caller, and it reaches this line only after every view was found.
     */
    private FragmentSelectLocaleBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView listContainer, @NonNull Button resetLanguageButton, @NonNull View transitionPlaceholder) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.listContainer = listContainer;
        this.resetLanguageButton = resetLanguageButton;
        this.transitionPlaceholder = transitionPlaceholder;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectLocaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectLocaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind gets the layout root, not the parent. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_select_locale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectLocaleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The root itself serves as coordinator, so no lookup is needed. If the layout root is
            // some other type, this cast throws ClassCastException rather than the missing-view
            // error.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            id = R.id.list_container;
            RecyclerView listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }
            id = R.id.reset_language_button;
            Button resetLanguageButton = ViewBindings.findChildViewById(rootView, id);
            if (resetLanguageButton == null) {
                break missingId;
            }
            id = R.id.transition_placeholder;
            View transitionPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (transitionPlaceholder == null) {
                break missingId;
            }
            return new FragmentSelectLocaleBinding((CoordinatorLayout) rootView, appBar, coordinator, listContainer, resetLanguageButton, transitionPlaceholder);
        }
        // Runs only after a break. id still holds the ID that failed, and its resource name goes
        // into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
