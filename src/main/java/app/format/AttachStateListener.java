/*
 * Reacts to a view being attached to or detached from a window, in one of two modes set by the
 * constructor. Mode 0 holds a view and a Job: on detach it unregisters itself from that view and
 * passes the Job to I1_2.i, and on attach it does nothing. Mode 1 holds a TextField and a
 * TagSelectionController: on attach it reloads the controller and starts a transition on the
 * parent of the controller's root view, and on detach it does nothing.
 */
package app.format;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.I1_2;

import fragment.TagSelectionController;
import fragment.TextField;
import fragment.TransitionHelper;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    /**
     * Selects the mode; both callbacks treat any value other than 0 as mode 1.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public AttachStateListener(TextField field, TagSelectionController delegate) {
        this.kind = 1;
        this.payload = field;
        this.target = delegate;
    }

    private final void noOp(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
        case 0:

            Intrinsics.checkNotNullParameter(v, "v");
            ((View) this.target).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this);
            I1_2.i((Job) this.payload);
            return;
        default:
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.kind) {
        case 0:

            Intrinsics.checkNotNullParameter(v, "v");
            return;
        default:
        }

        TagSelectionController delegate = (TagSelectionController) this.target;
        delegate.reload();
        ViewGroup root = (ViewGroup) delegate.binding.rootView.getParent();
        TransitionHelper.createTransition(root, ((TextField) this.payload).container).start();
    }

    public AttachStateListener(View view, Job handle) {
        this.kind = 0;
        this.target = view;
        this.payload = handle;
    }

}
