/*
 * Binds the payment-info layout, whose root is a FrameLayout, into twelve typed final fields. The
 * inflate methods build the tree and delegate to bind, which can also wrap a root inflated
 * elsewhere. bind looks up only seven ids. The constructor's twelve parameters are filled by
 * passing some found views twice, so several field pairs refer to one widget. A missing id makes
 * bind throw, naming the first view it could not find.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;
import ru.melnevan.ui.view.WokPassiveVideoView;

public final class FragmentPaymentInfoBinding implements a_2 {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Holds the same Button as emptyPrimaryButton; no separate id is looked up for it.
     */
    @NonNull
    public final Button backButton;

    /**
     * Holds the same video view as emptyVideoView, even though the name suggests text.
     */
    @NonNull
    public final WokPassiveVideoView emptyDescription;

    @NonNull
    public final TextView emptyDescriptionText;

    @NonNull
    public final Button emptyPrimaryButton;

    @NonNull
    public final NestedScrollView emptyScrollView;

    @NonNull
    public final TextView emptyTitleText;

    @NonNull
    public final ProfileToolbar emptyToolbar;

    @NonNull
    public final WokPassiveVideoView emptyVideoView;

    /**
     * Typed as a plain View and filled with the NestedScrollView found under empty_scroll_view, so
     * it is the same object as emptyScrollView.
     */
    @NonNull
    public final View emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Declared as a MaterialToolbar but filled with the ProfileToolbar found under empty_toolbar,
     * which compiles only because ProfileToolbar is a MaterialToolbar subtype.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Reached only from bind, after all seven lookups succeed; it stores whatever it is given,
     * duplicates included, with no checks.
     */
    private FragmentPaymentInfoBinding(@NonNull FrameLayout rootView, @NonNull Button backButton, @NonNull WokPassiveVideoView emptyDescription, @NonNull TextView emptyDescriptionText, @NonNull Button emptyPrimaryButton, @NonNull NestedScrollView emptyScrollView, @NonNull TextView emptyTitleText, @NonNull ProfileToolbar emptyToolbar, @NonNull WokPassiveVideoView emptyVideoView, @NonNull View emptyView, @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.emptyDescription = emptyDescription;
        this.emptyDescriptionText = emptyDescriptionText;
        this.emptyPrimaryButton = emptyPrimaryButton;
        this.emptyScrollView = emptyScrollView;
        this.emptyTitleText = emptyTitleText;
        this.emptyToolbar = emptyToolbar;
        this.emptyVideoView = emptyVideoView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the optional addView below does, so the returned root is
        // always the layout's own root.
        View root = inflater.inflate(R.layout.fragment_payment_info, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The layout's views as the first commit's binder of this layout finds them (one toolbar, the
     * list, and the empty state: a scroll view with the video, texts and one button); the screen
     * reads them as toolbar, emptyView, emptyDescription and backButton.
     */
    @NonNull
    public static FragmentPaymentInfoBinding bind(@NonNull View rootView) {
        int id;
        // On any failed lookup, break leaves id holding that id for the error message below.
        missingId: {
            // Lookups start with the empty-state description text, so if several views are
            // missing, empty_description_text is the one reported first.
            id = R.id.empty_description_text;
            TextView emptyDescriptionText = ViewBindings.findChildViewById(rootView, id);
            if (emptyDescriptionText == null) {
                break missingId;
            }
            id = R.id.empty_primary_button;
            Button emptyPrimaryButton = ViewBindings.findChildViewById(rootView, id);
            if (emptyPrimaryButton == null) {
                break missingId;
            }
            id = R.id.empty_scroll_view;
            NestedScrollView emptyScrollView = ViewBindings.findChildViewById(rootView, id);
            if (emptyScrollView == null) {
                break missingId;
            }
            id = R.id.empty_title_text;
            TextView emptyTitleText = ViewBindings.findChildViewById(rootView, id);
            if (emptyTitleText == null) {
                break missingId;
            }
            id = R.id.empty_toolbar;
            ProfileToolbar emptyToolbar = ViewBindings.findChildViewById(rootView, id);
            if (emptyToolbar == null) {
                break missingId;
            }
            id = R.id.empty_video_view;
            WokPassiveVideoView emptyVideoView = ViewBindings.findChildViewById(rootView, id);
            if (emptyVideoView == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The arguments map positionally: backButton gets emptyPrimaryButton, emptyDescription
            // gets emptyVideoView, emptyView gets emptyScrollView, and toolbar gets emptyToolbar.
            // A listener or visibility change made through either field of a pair therefore acts
            // on one widget.
            return new FragmentPaymentInfoBinding((FrameLayout) rootView, emptyPrimaryButton, emptyVideoView, emptyDescriptionText, emptyPrimaryButton, emptyScrollView, emptyTitleText, emptyToolbar, emptyVideoView, emptyScrollView, recyclerView, emptyToolbar);
        }
        // Converts the failing id to its package:id/entry name, for example one ending in
        // id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing prevents a partial binding, so no public field of a returned instance is null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
