/*
 * Binds the activity_viewer_receipt layout, which has no app bar and uses a MaterialToolbar.
 * inflate builds the view tree and bind looks up six required descendants by id in order, throwing
 * on the first absent one. Every field of a returned binding is therefore set. The root is private
 * and exposed by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import kz.veltavan.app.R;

public final class ActivityViewerReceiptBinding implements a_2 {
    /**
     * Exposed through getRoot; its type rests on the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final FrameLayout receiptContainer;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityViewerReceiptBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout contentLayout, @NonNull Button firstButton, @NonNull FrameLayout firstFrame, @NonNull FrameLayout receiptContainer, @NonNull Button secondButton, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstButton = firstButton;
        this.firstFrame = firstFrame;
        this.receiptContainer = receiptContainer;
        this.secondButton = secondButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params from the XML are not applied.
     */
    @NonNull
    public static ActivityViewerReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewerReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind gets the layout's root and not the parent;
        // attaching happens below through addView.
        View root = inflater.inflate(R.layout.activity_viewer_receipt, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewerReceiptBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the throw below names the view whose lookup just failed.
        int id;
        // Any missing view breaks to the throw; for example, with content_layout present and
        // first_button absent, id is R.id.first_button when the block is left.
        missingId: {
            id = R.id.content_layout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.first_button;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.first_frame;
            FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
            if (firstFrame == null) {
                break missingId;
            }
            id = R.id.receipt_container;
            FrameLayout receiptContainer = ViewBindings.findChildViewById(rootView, id);
            if (receiptContainer == null) {
                break missingId;
            }
            id = R.id.second_button;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The cast to ConstraintLayout fails with a ClassCastException if the layout's root
            // has another type.
            return new ActivityViewerReceiptBinding((ConstraintLayout) rootView, contentLayout, firstButton, firstFrame, receiptContainer, secondButton, toolbar);
        }
        // getResourceName turns the id into its package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
