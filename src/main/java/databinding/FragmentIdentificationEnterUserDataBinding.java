/*
 * Wraps the views of the fragment_identification_enter_user_data layout. The inflate methods
 * inflate the layout without attaching it, add it to the parent only on request, and hand the root
 * to bind. bind looks up each required child by id and passes them all to the private constructor.
 * A missing child stops binding with a NullPointerException naming that id, so a built binding
 * holds every view. The root must be a CoordinatorLayout, since bind casts it.
 */
package databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;

public final class FragmentIdentificationEnterUserDataBinding implements a_2 {
    /**
     * Kept private; callers reach it only through getRoot, which returns it as a
     * CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final View background;

    @NonNull
    public final FrameLayout bottomPlaceholder;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final RadioButton femaleRadio;

    @NonNull
    public final RadioGroup genderGroup;

    @NonNull
    public final View header;

    @NonNull
    public final RadioButton maleRadio;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    /**
     * Private, so bind is the only way to build one, and bind passes only views it has found,
     * never null.
     */
    private FragmentIdentificationEnterUserDataBinding(@NonNull CoordinatorLayout rootView, @NonNull View background, @NonNull FrameLayout bottomPlaceholder, @NonNull LinearLayout content, @NonNull RadioButton femaleRadio, @NonNull RadioGroup genderGroup, @NonNull View header, @NonNull RadioButton maleRadio, @NonNull NestedScrollView scroll, @NonNull Button submitButton, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.background = background;
        this.bottomPlaceholder = bottomPlaceholder;
        this.content = content;
        this.femaleRadio = femaleRadio;
        this.genderGroup = genderGroup;
        this.header = header;
        this.maleRadio = maleRadio;
        this.scroll = scroll;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIdentificationEnterUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the layout root's layout
        // parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIdentificationEnterUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so inflate returns the layout's own root rather
        // than the parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_identification_enter_user_data, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIdentificationEnterUserDataBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the code after the block can name whichever
        // one failed.
        int id;
        // Any failed lookup breaks out of this block to the throw below; the return inside is
        // reached only when all ten views were found.
        missingId: {
            id = R.id.background;
            View background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }
            id = R.id.bottom_placeholder;
            FrameLayout bottomPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (bottomPlaceholder == null) {
                break missingId;
            }
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.gender_female_button;
            RadioButton femaleRadio = ViewBindings.findChildViewById(rootView, id);
            if (femaleRadio == null) {
                break missingId;
            }
            id = R.id.gender_group;
            RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
            if (genderGroup == null) {
                break missingId;
            }
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.gender_male_button;
            RadioButton maleRadio = ViewBindings.findChildViewById(rootView, id);
            if (maleRadio == null) {
                break missingId;
            }
            id = R.id.scroll;
            NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }
            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            id = R.id.toolbar;
            IdentificationStepToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
            return new FragmentIdentificationEnterUserDataBinding((CoordinatorLayout) rootView, background, bottomPlaceholder, content, femaleRadio, genderGroup, header, maleRadio, scroll, submitButton, toolbar);
        }
        // getResourceName gives the full package:type/entry name, so a missing submit button
        // yields a message ending in id/submit_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
