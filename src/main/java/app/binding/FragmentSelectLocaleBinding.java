package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class FragmentSelectLocaleBinding implements a_2 {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button resetLanguageButton;

    @NonNull
    public final View transitionPlaceholder;

    private FragmentSelectLocaleBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView, @NonNull Button resetLanguageButton, @NonNull View transitionPlaceholder) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.resetLanguageButton = resetLanguageButton;
        this.transitionPlaceholder = transitionPlaceholder;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectLocaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectLocaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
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
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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
            return new FragmentSelectLocaleBinding((FrameLayout) rootView, recyclerView, resetLanguageButton, transitionPlaceholder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
