/*
 * Builds the signing confirmation popups for one task. The action code picks what runs. Codes 0
 * and 1 fill a PopupBuilder with contract or acceptance texts and pass a new handler with code 2
 * or 3 to configure. Codes 2 and 3 fill that ActionButtonsConfig with two buttons whose
 * TaskActionHandler kinds dispatch the matching task events.
 */
package app.tasks;

import app.core.StringResources;
import app.function.Transformer;
import app.menu.ActionButtonsConfig;
import app.menu.PopupBuilder;
import app.signing.Task;

public final class SignActionHandler implements C5.b_2 {
  @Override public Object m(Object object) {
    switch (action) {
      case 0: {
        PopupBuilder receiver = (PopupBuilder) object;
        receiver.setTitle(StringResources.signature_sign_contract_title);
        receiver.setDescription(StringResources.signature_sign_contract_description);
        // Code 0 hands off to code 2, so the contract popup gets the contract buttons.
        receiver.configure(new SignActionHandler(screen, task, 2));
        return p5.y_2.a;
      }
      case 1: {
        PopupBuilder receiver = (PopupBuilder) object;
        receiver.setTitle(StringResources.signature_sign_acceptance_title);
        receiver.setDescription(StringResources.signature_sign_acceptance_description);
        // Code 1 hands off to code 3, so the acceptance popup gets the acceptance buttons.
        receiver.configure(new SignActionHandler(screen, task, 3));
        return p5.y_2.a;
      }
      case 2: {
        ActionButtonsConfig receiver = (ActionButtonsConfig) object;
        // The start button maps to TaskActionHandler kind 0, which dispatches ContractEvent. The
        // end button maps to kind 1, which dispatches TaskReviewEvent.
        receiver.setStart(StringResources.signature_sign_contract_sign, new TaskActionHandler(screen, task, 0));
        receiver.setEnd(StringResources.signature_sign_contract_open_contract, new TaskActionHandler(screen, task, 1));
        return p5.y_2.a;
      }
      // Code 3, and any code above 2, ends up here. The start button uses kind 2, which dispatches
      // AcceptanceEvent, and the end button uses kind 3, which dispatches TaskUploadEvent.
      default: {
        ActionButtonsConfig receiver = (ActionButtonsConfig) object;
        receiver.setStart(StringResources.signature_sign_acceptance_sign, new TaskActionHandler(screen, task, 2));
        receiver.setEnd(StringResources.signature_sign_acceptance_open_contract, new TaskActionHandler(screen, task, 3));
        return p5.y_2.a;
      }
    }
  }

  public final TasksFragment screen;

  public final Task task;

  public final int action;

  public SignActionHandler(final TasksFragment screen, final Task task, final int action) {
    this.action = action;
    this.screen = screen;
    this.task = task;
  }
}
