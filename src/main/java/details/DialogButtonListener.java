/*
 * Click handler for the certificate-choice dialog: type 0 only dismisses, 1 passes
 * SigningType.CONTRACT to the presenter's m, and any other value passes SigningType.ACCEPTANCE,
 * each then dismissing the dialog.
 */
package details;

import android.view.View;

import app.signing.SigningType;

public final class DialogButtonListener implements View.OnClickListener {
    public final int type;
    public final ActionDialog dialog;
    public DialogButtonListener(ActionDialog dialog, int type) {
      this.type = type;
      this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {case 0:
        dialog.dismiss();
        return;case 1:
        ((DialogConfigurer)dialog.presenter).m(SigningType.CONTRACT);
        dialog.dismiss();
        return;default:
        ((DialogConfigurer)dialog.presenter).m(SigningType.ACCEPTANCE);
        dialog.dismiss();
        return;
        }
}

}
