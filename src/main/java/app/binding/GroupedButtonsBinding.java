/*
 * Keeps a ConstraintLayout root, two constraint Groups and one Button from the views handed to its
 * constructor, and getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import P0.a_2;

public final class GroupedButtonsBinding implements a_2 {

    public final ConstraintLayout rootView;

    public final Group firstGroup;

    public final Button button;

    public final Group secondGroup;

    /**
     * The button field is set from the parameter named button, which comes after thirdButton in
     * the argument list.
     */
    public GroupedButtonsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button firstButton,
            @NonNull Button secondButton,
            @NonNull Group firstGroup,
            @NonNull Button thirdButton,
            @NonNull Button button,
            @NonNull Group secondGroup,
            @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.firstGroup = firstGroup;
        this.button = button;
        this.secondGroup = secondGroup;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
