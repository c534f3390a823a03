/*
 * Bottom-sheet popup that shows one of two flows, fixed by which constructor built it: the first
 * constructor sets type 0 (certificate choice) and the second sets type 1 (receipt cancellation).
 * onCreate inflates the layout for that type and looks up every required child view in a fixed
 * order. On the first lookup that returns null it throws a NullPointerException naming that view's
 * resource. When all views exist it installs the layout as content and wires click listeners that
 * hold this dialog, so the listeners reach the presenter through it and close it with dismiss.
 */
package details;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import app.binding.GroupedButtonsBinding;
import app.core.Ids;
import app.core.LayoutIds;
import app.listeners.ArgumentListener;
import app.menu.PopupBottomSheetDialog;
import app.res.Style;
import app.ui.receipt.DismissClickListener;
import app.ui.receipt.ReasonRadioListener;
import app.ui.receipt.ReceiptViewerActionHandler;
import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity;

public final class ActionDialog extends PopupBottomSheetDialog {
  // 0: certificate choice, otherwise: receipt cancellation
  public final int type;
  /**
   * Holds the object passed to whichever constructor ran. DialogButtonListener casts it to
   * DialogConfigurer, and only the type 0 branch installs that listener, so the cast only meets
   * the first constructor's argument.
   */
  public final C5.b_2 presenter;

  /**
   * Certificate-choice dialog: type is fixed at 0, so onCreate takes the first branch.
   */
  public ActionDialog(
      Context context,
      DialogConfigurer presenter
  ) {
    super(context, Style.ThemeOverlay_Ui_BottomSheetDialog_Popup);
    this.type = 0;
    expandOnShow = false;
    this.presenter = presenter;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Only 0 selects certificate choice; every other value, including the 1 set by the second
    // constructor, falls to the cancellation layout.
    switch (type) {
      case 0: {
        View content = getLayoutInflater().inflate(LayoutIds.dialog_details_choose_certificate, null, false);

        // id is reassigned before each lookup so that, when one returns null, it still holds that
        // view's id for the error message below. For example, a missing contract button leaves id
        // equal to Ids.contract_button at the throw.
        int id = Ids.acceptance_button;
        Button acceptanceButton = (Button) ViewBindings.findChildViewById(content, id);
        if (acceptanceButton != null) {
          id = Ids.close_button;
          Button closeButton = (Button) ViewBindings.findChildViewById(content, id);
          if (closeButton != null) {
            id = Ids.contract_button;
            Button contractButton = (Button) ViewBindings.findChildViewById(content, id);
            if (contractButton != null) {
              id = Ids.title_text;
              // The title is only checked for presence; nothing keeps a reference to it.
              if ((TextView) ViewBindings.findChildViewById(content, id) != null) {
                // The cast assumes the inflated root is a ConstraintLayout; any other root type
                // throws ClassCastException here.
                ConstraintLayout layout = (ConstraintLayout) content;
                setContentView(layout);
                // Codes match DialogButtonListener: 0 only dismisses, 1 reports the contract
                // choice, and 2 takes its default branch and reports acceptance.
                closeButton.setOnClickListener(new DialogButtonListener(this, 0));
                contractButton.setOnClickListener(new DialogButtonListener(this, 1));
                acceptanceButton.setOnClickListener(new DialogButtonListener(this, 2));
                return;
              }
            }
          }
        }
        // Reached only after a failed lookup; getResourceName turns the numeric id into its
        // resource name for the message.
        String resourceName = content.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      default: {
        View content = getLayoutInflater().inflate(LayoutIds.dialog_receipt_cancellation, null, false);

        int id = Ids.buttons_barrier;
        // Same fall-through pattern as above, over thirteen views. The barrier, the three texts
        // and the two radio buttons are only checked for presence, while the four buttons, two
        // groups and the radio group are kept for wiring.
        if ((Barrier) ViewBindings.findChildViewById(content, id) != null) {
          id = Ids.confirm_cancel_button;
          Button confirmCancelButton = (Button) ViewBindings.findChildViewById(content, id);
          if (confirmCancelButton != null) {
            id = Ids.confirm_continue_button;
            Button confirmContinueButton = (Button) ViewBindings.findChildViewById(content, id);
            if (confirmContinueButton != null) {
              id = Ids.confirm_description;
              if ((TextView) ViewBindings.findChildViewById(content, id) != null) {
                id = Ids.confirm_group;
                Group confirmGroup = (Group) ViewBindings.findChildViewById(content, id);
                if (confirmGroup != null) {
                  id = Ids.confirm_title;
                  if ((TextView) ViewBindings.findChildViewById(content, id) != null) {
                    id = Ids.reason_add_by_mistake;
                    if ((RadioButton) ViewBindings.findChildViewById(content, id) != null) {
                      id = Ids.reason_cancel_button;
                      Button reasonCancelButton = (Button) ViewBindings.findChildViewById(content, id);
                      if (reasonCancelButton != null) {
                        id = Ids.reason_continue_button;
                        Button reasonContinueButton = (Button) ViewBindings.findChildViewById(content, id);
                        if (reasonContinueButton != null) {
                          id = Ids.reason_group;
                          Group reasonGroup = (Group) ViewBindings.findChildViewById(content, id);
                          if (reasonGroup != null) {
                            id = Ids.reason_radio;
                            RadioGroup reasonRadio = (RadioGroup) ViewBindings.findChildViewById(content, id);
                            if (reasonRadio != null) {
                              id = Ids.reason_refund;
                              if ((RadioButton) ViewBindings.findChildViewById(content, id) != null) {
                                id = Ids.reason_title;
                                if ((TextView) ViewBindings.findChildViewById(content, id) != null) {
                                  ConstraintLayout layout = (ConstraintLayout) content;
                                  // Bundles the seven kept views with the root, so listeners given
                                  // the binding can reach every one of them.
                                  GroupedButtonsBinding binding = new GroupedButtonsBinding(layout,
                                      confirmCancelButton, confirmContinueButton, confirmGroup,
                                      reasonCancelButton, reasonContinueButton, reasonGroup, reasonRadio);
                                  setContentView(layout);
                                  // One selectedReason instance is passed to both the radio
                                  // listener and the confirm-continue listener, so both steps
                                  // share the same object.
                                  D5.u_2 selectedReason = new D5.u_2();
                                  reasonCancelButton.setOnClickListener(new DismissClickListener(this, 0));
                                  // Reason-continue starts disabled and nothing in this method
                                  // enables it again; only the listeners that receive the binding
                                  // can reach it afterwards.
                                  reasonContinueButton.setEnabled(false);
                                  reasonContinueButton.setOnClickListener(new ArgumentListener(7, this, binding));
                                  reasonRadio.setOnCheckedChangeListener(new ReasonRadioListener(selectedReason, binding));
                                  // Initial state: the reason step is visible and the confirmation
                                  // group is gone, so the confirm buttons stay hidden until
                                  // something changes confirmGroup's visibility.
                                  reasonGroup.setVisibility(View.VISIBLE);
                                  confirmCancelButton.setOnClickListener(new DismissClickListener(this, 1));
                                  confirmContinueButton.setOnClickListener(new ArgumentListener(8, selectedReason, this));
                                  confirmGroup.setVisibility(View.GONE);
                                  return;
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
            }
          }
        }
        String resourceName = content.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
    }
  }

  /**
   * Receipt-cancellation dialog: type is fixed at 1 and the handler becomes presenter; this
   * instance never installs DialogButtonListener.
   */
  public ActionDialog(
      ReceiptViewerActivity activity,
      ReceiptViewerActionHandler handler
  ) {
    super(activity, Style.ThemeOverlay_Ui_BottomSheetDialog_Popup);
    this.type = 1;
    expandOnShow = false;
    this.presenter = handler;
  }

}
