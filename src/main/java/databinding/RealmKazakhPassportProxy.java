/*
 * Binds the item_tasks_header layout's three text views to fields. inflate inflates the layout
 * unattached, adds it to the parent only when asked, and passes the root to bind. bind looks up
 * count_view, status_view and total_view in that order and throws NullPointerException naming the
 * first one missing.
 */
package databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

/** The binding of item_tasks_header: the header of one task status group in the task list. */
public final class RealmKazakhPassportProxy implements a_2 {
    /**
     * Public and without a null annotation; bind fills it with the layout root cast to
     * LinearLayout.
     */
    public final LinearLayout rootView;

    @NonNull
    public final TextView countView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView totalView;

    /**
     * Public, so code other than bind can build a binding from views it already holds; nothing
     * here checks them for null.
     */
    public RealmKazakhPassportProxy(@NonNull LinearLayout rootView, @NonNull TextView countView, @NonNull TextView statusView, @NonNull TextView totalView) {
        this.rootView = rootView;
        this.countView = countView;
        this.statusView = statusView;
        this.totalView = totalView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static RealmKazakhPassportProxy inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RealmKazakhPassportProxy inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the header's root, not the parent.
        View root = inflater.inflate(R.layout.item_tasks_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RealmKazakhPassportProxy bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.count_view;
            TextView countView = ViewBindings.findChildViewById(rootView, id);
            if (countView == null) {
                break missingId;
            }
            id = R.id.status_view;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }
            id = R.id.total_view;
            TextView totalView = ViewBindings.findChildViewById(rootView, id);
            if (totalView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new RealmKazakhPassportProxy((LinearLayout) rootView, countView, statusView, totalView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
