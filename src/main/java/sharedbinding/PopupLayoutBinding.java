package sharedbinding;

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

public final class PopupLayoutBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final FragmentContainerView frameFragmentContainer;

    @NonNull
    public final FrameLayout popupBottomSheet;

    @NonNull
    public final View touchOutside;

    public PopupLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull FragmentContainerView frameFragmentContainer, @NonNull FrameLayout popupBottomSheet, @NonNull View touchOutside) {
        this.rootView = rootView;
        this.frameFragmentContainer = frameFragmentContainer;
        this.popupBottomSheet = popupBottomSheet;
        this.touchOutside = touchOutside;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_root, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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
            id = R.id.touch_outside;
            View touchOutside = ViewBindings.findChildViewById(rootView, id);
            if (touchOutside == null) {
                break missingId;
            }
            id = R.id.popup_fragment_container;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            return new PopupLayoutBinding((CoordinatorLayout) rootView, frameFragmentContainer, popupBottomSheet, touchOutside);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
