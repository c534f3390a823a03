/*
 * Binds the views of the fragment_home layout, whose root is itself a DrawerLayout: inflate
 * creates the layout and hands the root to bind. bind casts the root to a drawer first, then finds
 * nine children by id in a fixed order, stopping at the first one missing and throwing with its
 * resource name. The binding keeps the root twice, privately as rootView, read through getRoot,
 * and publicly as mainDrawer. It also keeps the fragment container, the language and locale cards
 * with their texts and button, and the navigation layout, list and user image.
 */
package databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import kz.veltavan.app.R;

public final class FragmentHomeBinding implements a_2 {
    /**
     * Read only through getRoot, which returns it typed as DrawerLayout; mainDrawer refers to the
     * same object.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final FragmentContainerView homeFragmentContainer;

    @NonNull
    public final Button languageButton;

    @NonNull
    public final MaterialCardView languageCard;

    @NonNull
    public final TextView localeCaptionText;

    @NonNull
    public final TextView localeText;

    @NonNull
    public final MaterialCardView localeView;

    @NonNull
    public final ConstraintLayout navLayout;

    @NonNull
    public final RecyclerView navRecyclerView;

    @NonNull
    public final ImageView userImage;

    @NonNull
    public final DrawerLayout mainDrawer;

    /**
     * Private, so a binding is built only through bind, which passes it only views already checked
     * non-null.
     */
    private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull FragmentContainerView homeFragmentContainer, @NonNull Button languageButton, @NonNull MaterialCardView languageCard, @NonNull TextView localeCaptionText, @NonNull TextView localeText, @NonNull MaterialCardView localeView, @NonNull ConstraintLayout navLayout, @NonNull RecyclerView navRecyclerView, @NonNull ImageView userImage, @NonNull DrawerLayout mainDrawer) {
        this.rootView = rootView;
        this.homeFragmentContainer = homeFragmentContainer;
        this.languageButton = languageButton;
        this.languageCard = languageCard;
        this.localeCaptionText = localeCaptionText;
        this.localeText = localeText;
        this.localeView = localeView;
        this.navLayout = navLayout;
        this.navRecyclerView = navRecyclerView;
        this.userImage = userImage;
        this.mainDrawer = mainDrawer;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the parent only supplies layout params; the add is done
        // below, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves it naming the first absent view: with
        // locale_text missing, four checks pass and the message names locale_text.
        missingId: {
            // The root is cast before any lookup, so a root that is not a DrawerLayout throws
            // ClassCastException here and never reaches the missing-id message.
            DrawerLayout mainDrawer = (DrawerLayout) rootView;
            id = R.id.home_fragment_container;
            FragmentContainerView homeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeFragmentContainer == null) {
                break missingId;
            }
            id = R.id.language_button;
            Button languageButton = ViewBindings.findChildViewById(rootView, id);
            if (languageButton == null) {
                break missingId;
            }
            id = R.id.language_card;
            MaterialCardView languageCard = ViewBindings.findChildViewById(rootView, id);
            if (languageCard == null) {
                break missingId;
            }
            id = R.id.locale_caption_text;
            TextView localeCaptionText = ViewBindings.findChildViewById(rootView, id);
            if (localeCaptionText == null) {
                break missingId;
            }
            id = R.id.locale_text;
            TextView localeText = ViewBindings.findChildViewById(rootView, id);
            if (localeText == null) {
                break missingId;
            }
            id = R.id.locale_view;
            MaterialCardView localeView = ViewBindings.findChildViewById(rootView, id);
            if (localeView == null) {
                break missingId;
            }
            id = R.id.nav_layout;
            ConstraintLayout navLayout = ViewBindings.findChildViewById(rootView, id);
            if (navLayout == null) {
                break missingId;
            }
            id = R.id.nav_recycler_view;
            RecyclerView navRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (navRecyclerView == null) {
                break missingId;
            }
            id = R.id.user_image;
            ImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }
            // mainDrawer and the rootView argument are the same view, cast twice.
            return new FragmentHomeBinding((DrawerLayout) rootView, homeFragmentContainer, languageButton, languageCard, localeCaptionText, localeText, localeView, navLayout, navRecyclerView, userImage, mainDrawer);
        }
        // Reached only through a break; getResourceName gives the missing id's full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
