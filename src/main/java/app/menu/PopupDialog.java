/*
 * Bottom-sheet popup that picks and fills one of two layouts in onCreate, based on the texts and
 * actions given to its constructor. When both a primary and a secondary button can be shown, it
 * inflates the confirmation layout; otherwise it inflates the single-action layout. Each required
 * child is looked up by id, and a missing child throws NullPointerException naming it. After that,
 * the title appearance, the close button and PopupClickListener ids are set. The root then goes to
 * setContentView, which applies the rounded background from PopupBottomSheetDialog, and the cancel
 * and dismiss listeners are installed.
 */
package app.menu;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.compat.AndroidCompatUtils;

import databinding.DialogPopupAlertActionBinding;

import databinding.DialogPopupAlertConfirmationBinding;

import app.home.HomeThunk;

import listeners.CancelCallback;

import app.paymentinfo.state.ActionCallback;

import app.res.Id;

import app.res.Layout2;

import app.res.Style;

import app.spec.TextSpec;

public final class PopupDialog extends PopupBottomSheetDialog {
    public static final ProfileEffect Companion = new ProfileEffect();

    public final TextSpec title;
    public final TextSpec description;
    /**
     * Always 1, set in the constructor. onCreate uses it to choose the title text appearance.
     */
    public final int buttonStyle;
    /**
     * A value of 1 puts the two confirmation buttons in the vertical group; any other value uses
     * the horizontal group. The single-action layout ignores this field.
     */
    public final int layoutType;
    public final TextSpec primaryText;
    /**
     * A button counts as present only when its text resolves to non-null and its action is
     * non-null.
     */
    public final C5.a_2 primaryAction;
    public final TextSpec secondaryText;
    public final C5.a_2 secondaryAction;
    public final ActionCallback icon;
    /**
     * PopupClickListener calls this after either button's action and before dismiss. The close
     * buttons' click handler does not call it.
     */
    public final HomeThunk dismissCallback;
    /**
     * When false, the close button is hidden and gets no click listener.
     */
    public final boolean cancelable;

    public PopupDialog(h.h_2 context, TextSpec title, TextSpec description, int layoutType, TextSpec primaryText,
            C5.a_2 primaryAction, TextSpec secondaryText, C5.a_2 secondaryAction, ActionCallback icon,
            HomeThunk dismissCallback, boolean cancelable) {
        // The theme overlay is fixed here, so callers cannot supply a different one.
        super(context, Style.ThemeOverlay_Ui_BottomSheetDialog_Popup);
        setDismissWithAnimation(false);
        this.title = title;
        this.description = description;
        this.buttonStyle = 1;
        this.layoutType = layoutType;
        this.primaryText = primaryText;
        this.primaryAction = primaryAction;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.icon = icon;
        this.dismissCallback = dismissCallback;
        this.cancelable = cancelable;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null TextSpec and a spec that resolves to null are treated the same way: the label is
        // null.
        TextSpec primaryText = this.primaryText;
        String primaryLabel;
        if (primaryText != null) {
            Context context = getContext();
            primaryLabel = primaryText.resolve(context);
        } else {
            primaryLabel = null;
        }
        // Example: primary text and action are set and the secondary action is null. Then
        // hasPrimary is true and hasSecondary is false, so the single-action layout is used.
        boolean hasPrimary = primaryLabel != null && primaryAction != null;
        TextSpec secondaryText = this.secondaryText;
        String secondaryLabel;
        if (secondaryText != null) {
            Context context = getContext();
            secondaryLabel = secondaryText.resolve(context);
        } else {
            secondaryLabel = null;
        }
        boolean hasSecondary = secondaryLabel != null && secondaryAction != null;
        // Title appearance mapping: 0 gives HeaderSemibold20, 1 gives HeaderBold24, 2 gives
        // HeaderBold28, and anything else gives HeaderBold24. buttonStyle is always 1, so
        // HeaderBold24 is applied.
        int titleStyle = buttonStyle;
        TextSpec description = this.description;
        TextSpec title = this.title;
        boolean cancelable = this.cancelable;
        ViewBinding binding;
        // The labelled block is left with break once binding is assigned. Every path that does not
        // break throws, so binding is always set after the block.
        inflate:
        {
            // Both actions present: two-button confirmation layout
            if (hasPrimary && hasSecondary) {
                // Inflated without a parent and without attaching; the view is installed later
                // through setContentView.
                View view = getLayoutInflater().inflate(Layout2.dialog_popup_alert_confirmation, null, false);
                // missingId is updated before each lookup. When a lookup returns null, the throw
                // below names exactly that first missing view.
                int missingId = Id.buttons_barrier;
                // The barrier is only checked for presence and is not stored in the binding.
                if ((Barrier) ViewBindings.findChildViewById(view, missingId) != null) {
                    missingId = Id.close_button;
                    Button closeButton = (Button) ViewBindings.findChildViewById(view, missingId);
                    if (closeButton != null) {
                        missingId = Id.description_text;
                        TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (descriptionView != null) {
                            missingId = Id.horizontal_buttons_group;
                            Group horizontalButtonsGroup = (Group) ViewBindings.findChildViewById(view, missingId);
                            if (horizontalButtonsGroup != null) {
                                missingId = Id.horizontal_primary_button;
                                Button horizontalPrimaryButton = (Button) ViewBindings.findChildViewById(view, missingId);
                                if (horizontalPrimaryButton != null) {
                                    missingId = Id.horizontal_secondary_button;
                                    Button horizontalSecondaryButton = (Button) ViewBindings.findChildViewById(view, missingId);
                                    if (horizontalSecondaryButton != null) {
                                        missingId = Id.title_text;
                                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, missingId);
                                        if (titleView != null) {
                                            missingId = Id.vertical_buttons_group;
                                            Group verticalButtonsGroup = (Group) ViewBindings.findChildViewById(view, missingId);
                                            if (verticalButtonsGroup != null) {
                                                missingId = Id.vertical_primary_button;
                                                Button verticalPrimaryButton = (Button) ViewBindings.findChildViewById(view, missingId);
                                                if (verticalPrimaryButton != null) {
                                                    missingId = Id.vertical_secondary_button;
                                                    Button verticalSecondaryButton = (Button) ViewBindings.findChildViewById(view, missingId);
                                                    if (verticalSecondaryButton != null) {
                                                        binding = new DialogPopupAlertConfirmationBinding((ConstraintLayout) view,
                                                                closeButton, descriptionView, horizontalButtonsGroup,
                                                                horizontalPrimaryButton, horizontalSecondaryButton, titleView,
                                                                verticalButtonsGroup, verticalPrimaryButton,
                                                                verticalSecondaryButton);
                                                        View closeView = closeButton;
                                                        AndroidCompatUtils.setTextSpecOrHide(title, titleView);
                                                        AndroidCompatUtils.setTextSpecOrHide(description, descriptionView);
                                                        K5.H_2.R(titleView,
                                                                titleStyle != 0
                                                                ? titleStyle != 1
                                                                ? titleStyle != 2 ? Style.TextAppearance_Ui_HeaderBold24
                                                                : Style.TextAppearance_Ui_HeaderBold28
                                                                : Style.TextAppearance_Ui_HeaderBold24
                                                                : Style.TextAppearance_Ui_HeaderSemibold20);
                                                        // 0 is VISIBLE and 8 is GONE, so a popup that is not
                                                        // cancelable shows no close button and its click
                                                        // listener is cleared.
                                                        closeView.setVisibility(cancelable ? 0 : 8);
                                                        // The close button gets id 0, which cancels the
                                                        // dialog instead of running an action.
                                                        closeView.setOnClickListener(!cancelable ? null : new PopupClickListener(this, 0));
                                                        // Vertical stacking hides the horizontal group and
                                                        // wires the primary button to id 1 and the secondary
                                                        // button to id 2.
                                                        if (layoutType == 1) {
                                                            horizontalButtonsGroup.setVisibility(8);
                                                            verticalButtonsGroup.setVisibility(0);
                                                            AndroidCompatUtils.setTextSpecOrErrorOld(primaryText, verticalPrimaryButton);
                                                            verticalPrimaryButton.setOnClickListener(new PopupClickListener(this, 1));
                                                            AndroidCompatUtils.setTextSpecOrErrorOld(secondaryText, verticalSecondaryButton);
                                                            verticalSecondaryButton.setOnClickListener(new PopupClickListener(this, 2));
                                                            break inflate;
                                                        }
                                                        // Any layoutType other than 1 shows the horizontal
                                                        // group, with ids 3 and 4, which behave like 1 and
                                                        // 2.
                                                        verticalButtonsGroup.setVisibility(8);
                                                        horizontalButtonsGroup.setVisibility(0);
                                                        AndroidCompatUtils.setTextSpecOrErrorOld(primaryText, horizontalPrimaryButton);
                                                        horizontalPrimaryButton.setOnClickListener(new PopupClickListener(this, 3));
                                                        AndroidCompatUtils.setTextSpecOrErrorOld(secondaryText, horizontalSecondaryButton);
                                                        horizontalSecondaryButton.setOnClickListener(new PopupClickListener(this, 4));
                                                        break inflate;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the numeric id into its resource name for the exception
                // message.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Otherwise: single action layout
            LayoutInflater layoutInflater = getLayoutInflater();
            // Reached unless both buttons are present. This layout has only one action button,
            // driven by the primary text and action; the secondary text and action are not used.
            View view = layoutInflater.inflate(Layout2.dialog_popup_alert_action, null, false);
            int missingId = Id.action_button;
            Button actionButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (actionButton != null) {
                missingId = Id.close_button;
                Button closeButton = (Button) ViewBindings.findChildViewById(view, missingId);
                if (closeButton != null) {
                    missingId = Id.description_text;
                    TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, missingId);
                    if (descriptionView != null) {
                        missingId = Id.title_text;
                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (titleView != null) {
                            binding = new DialogPopupAlertActionBinding((ConstraintLayout) view, actionButton, closeButton,
                                    descriptionView, titleView);
                            View closeView = closeButton;
                            AndroidCompatUtils.setTextSpecOrHide(title, titleView);
                            AndroidCompatUtils.setTextSpecOrHide(description, descriptionView);
                            K5.H_2.R(titleView,
                                    titleStyle != 0
                                    ? titleStyle != 1
                                    ? titleStyle != 2 ? Style.TextAppearance_Ui_HeaderBold24
                                    : Style.TextAppearance_Ui_HeaderBold28 : Style.TextAppearance_Ui_HeaderBold24
                                    : Style.TextAppearance_Ui_HeaderSemibold20);
                            // The close button here uses id 5, which cancels just as id 0 does.
                            closeView.setVisibility(cancelable ? 0 : 8);
                            closeView.setOnClickListener(!cancelable ? null : new PopupClickListener(this, 5));
                            // Example: if the primary label is null, the button is GONE and gets
                            // no listener, but the text is still handed to setTextSpecOrErrorOld
                            // on the next line.
                            actionButton.setVisibility(!hasPrimary ? 8 : 0);
                            AndroidCompatUtils.setTextSpecOrErrorOld(primaryText, actionButton);
                            // Id 6 falls into PopupClickListener's default branch: it runs the
                            // primary action, then dismissCallback, then dismiss.
                            actionButton.setOnClickListener(!hasPrimary ? null : new PopupClickListener(this, 6));
                            break inflate;
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // This goes through PopupBottomSheetDialog's override, so the rounded background and
        // outline are applied right after the root is installed.
        View root = binding.getRoot();
        setContentView(root);
        // CancelCallback is built with this dialog and the value 1, and it handles cancellation,
        // including the close buttons' cancel calls.
        setOnCancelListener(new CancelCallback(this, 1));
        // PopupDismissListener has an empty body, so dismissing adds no further side effect here.
        setOnDismissListener(new PopupDismissListener());
    }
}
