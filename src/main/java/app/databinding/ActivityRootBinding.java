/*
 * Gives typed access to the views of the activity_root layout, found once by id so callers need no
 * lookups of their own. inflate builds the layout and calls bind. bind finds each required child
 * and either returns a complete binding or throws, naming the first id it could not find. getRoot
 * returns the top CoordinatorLayout, which is also exposed as the root field.
 */
package app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class ActivityRootBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final FragmentContainerView frameFragmentContainer;

    @NonNull
    public final FrameLayout popupBottomSheet;

    @NonNull
    public final FragmentContainerView popupFragmentContainer;

    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final FrameLayout sheet;

    @NonNull
    public final View touchOutside;

    /**
     * Private: instances come only from bind, which has already checked that every view was found.
     */
    private ActivityRootBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout content, @NonNull FragmentContainerView frameFragmentContainer, @NonNull FrameLayout popupBottomSheet, @NonNull FragmentContainerView popupFragmentContainer, @NonNull CoordinatorLayout root, @NonNull FrameLayout sheet, @NonNull View touchOutside) {
        this.rootView = rootView;
        this.content = content;
        this.frameFragmentContainer = frameFragmentContainer;
        this.popupBottomSheet = popupBottomSheet;
        this.popupFragmentContainer = popupFragmentContainer;
        this.root = root;
        this.sheet = sheet;
        this.touchOutside = touchOutside;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and added by hand afterwards. This way bind
        // always receives the layout's own root, not the parent that inflate returns when it
        // attaches.
        View root = inflater.inflate(R.layout.activity_root, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRootBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single exit. Each failed lookup breaks out with id still
        // holding the missing view's id, and the code after the block turns that id into the error
        // message.
        missingId: {
            id = R.id.content;
            FrameLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.frame_fragment_container;
            FragmentContainerView frameFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameFragmentContainer == null) {
                break missingId;
            }
            id = R.id.popup_bottom_sheet;
            FrameLayout popupBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (popupBottomSheet == null) {
                break missingId;
            }
            id = R.id.popup_fragment_container;
            FragmentContainerView popupFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (popupFragmentContainer == null) {
                break missingId;
            }
            // The root needs no lookup: it is the passed view itself, cast. A root that is not a
            // CoordinatorLayout fails with ClassCastException instead of the missing-id error.
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            id = R.id.sheet;
            FrameLayout sheet = ViewBindings.findChildViewById(rootView, id);
            if (sheet == null) {
                break missingId;
            }
            id = R.id.touch_outside;
            View touchOutside = ViewBindings.findChildViewById(rootView, id);
            if (touchOutside == null) {
                break missingId;
            }
            return new ActivityRootBinding((CoordinatorLayout) rootView, content, frameFragmentContainer, popupBottomSheet, popupFragmentContainer, root, sheet, touchOutside);
        }
        // getResourceName gives the id's full package:type/entry name, which goes into the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
