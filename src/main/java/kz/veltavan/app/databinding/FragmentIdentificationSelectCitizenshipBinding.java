/*
 * Binds the views of the select-citizenship layout, whose root is a CoordinatorLayout, into one
 * object of typed final fields. The inflate methods create the tree and pass its root to bind;
 * callers holding an already inflated root call bind directly. bind looks up twelve ids in turn
 * and builds the binding only when every one resolves. Otherwise it throws, naming the first id
 * that had no view. Each field has its own id, so the similarly named continue buttons, both lists
 * and both toolbars must all be present in the layout for bind to succeed.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentIdentificationSelectCitizenshipBinding implements a_2 {
    /**
     * Root of the bound tree, exposed only through getRoot as a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button btnContinue;

    /**
     * The progress-button fields and btnContinue come from different ids, and btnContinue is typed
     * as a plain Button, so each must exist separately in the layout.
     */
    @NonNull
    public final WokProgressButton buttonContinue;

    @NonNull
    public final WokProgressButton buttonOther;

    @NonNull
    public final FrameLayout buttonsContainer;

    @NonNull
    public final RecyclerView citizenshipList;

    @NonNull
    public final WokProgressButton continueButton;

    @NonNull
    public final WokProgressButton fillLaterButton;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View statusBarBackground;

    /**
     * stepsToolbar and toolbar are looked up under different ids and may be two separate toolbar
     * instances.
     */
    @NonNull
    public final IdentificationStepToolbar stepsToolbar;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    /**
     * Reachable only from bind, which calls it after all twelve views are found; it stores the
     * references without further checks.
     */
    private FragmentIdentificationSelectCitizenshipBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull Button btnContinue, @NonNull WokProgressButton buttonContinue, @NonNull WokProgressButton buttonOther, @NonNull FrameLayout buttonsContainer, @NonNull RecyclerView citizenshipList, @NonNull WokProgressButton continueButton, @NonNull WokProgressButton fillLaterButton, @NonNull RecyclerView recyclerView, @NonNull View statusBarBackground, @NonNull IdentificationStepToolbar stepsToolbar, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnContinue = btnContinue;
        this.buttonContinue = buttonContinue;
        this.buttonOther = buttonOther;
        this.buttonsContainer = buttonsContainer;
        this.citizenshipList = citizenshipList;
        this.continueButton = continueButton;
        this.fillLaterButton = fillLaterButton;
        this.recyclerView = recyclerView;
        this.statusBarBackground = statusBarBackground;
        this.stepsToolbar = stepsToolbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIdentificationSelectCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIdentificationSelectCitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; the optional attach below keeps the
        // returned view equal to the layout root either way.
        View root = inflater.inflate(R.layout.fragment_identification_select_citizenship, parent, false);
        // Passing true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIdentificationSelectCitizenshipBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves id holding the id that failed, which the code after the block turns
        // into the error message.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            // Lookup order decides which id gets reported when several are missing: app_bar_layout
            // first, toolbar last.
            id = R.id.btn_continue;
            Button btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }
            id = R.id.button_continue;
            WokProgressButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
            if (buttonContinue == null) {
                break missingId;
            }
            id = R.id.button_other;
            WokProgressButton buttonOther = ViewBindings.findChildViewById(rootView, id);
            if (buttonOther == null) {
                break missingId;
            }
            id = R.id.buttons_container;
            FrameLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }
            id = R.id.citizenship_list;
            RecyclerView citizenshipList = ViewBindings.findChildViewById(rootView, id);
            if (citizenshipList == null) {
                break missingId;
            }
            id = R.id.continue_button;
            WokProgressButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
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
            id = R.id.status_bar_background;
            View statusBarBackground = ViewBindings.findChildViewById(rootView, id);
            if (statusBarBackground == null) {
                break missingId;
            }
            id = R.id.steps_toolbar;
            IdentificationStepToolbar stepsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (stepsToolbar == null) {
                break missingId;
            }
            id = R.id.toolbar;
            IdentificationStepToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root is cast only here, once all lookups have passed; a non-CoordinatorLayout
            // root then throws ClassCastException.
            return new FragmentIdentificationSelectCitizenshipBinding((CoordinatorLayout) rootView, appBarLayout, btnContinue, buttonContinue, buttonOther, buttonsContainer, citizenshipList, continueButton, fillLaterButton, recyclerView, statusBarBackground, stepsToolbar, toolbar);
        }
        // getResourceName gives the package:id/entry form of the failing id, for example one
        // ending in id/steps_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing loudly here means every public field of a returned binding is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
