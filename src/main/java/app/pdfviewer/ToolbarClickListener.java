/*
 * Click listener for the PDF viewer toolbar that sends one fixed ViewerActionEvent to the
 * activity's PdfViewerViewModel, chosen by variant: 0 for close, 1 for share, and any other value
 * for opening externally.
 */
package app.pdfviewer;

import K5.x_2;

import android.view.View;

import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity;

public final class ToolbarClickListener implements View.OnClickListener {
  // Selects which toolbar action this listener dispatches.
  public final int variant;
  public final PdfViewerActivity activity;

  public ToolbarClickListener(PdfViewerActivity pdfViewerActivity, int i) {
    this.variant = i;
    this.activity = pdfViewerActivity;
  }

  @Override
  public final void onClick(View view) {
    int i = this.variant;
    PdfViewerActivity pdfViewerActivity = this.activity;
    switch (i) {
      // Each branch casts the activity's view model to PdfViewerViewModel, so the activity must
      // supply that type.
      case 0:
        x_2[] kPropertyArr = PdfViewerActivity.propertyDelegates;
        ((PdfViewerViewModel) pdfViewerActivity.getViewModel()).dispatchAction(ViewerActionEvent.closeClicked);
        break;
      case 1:
        x_2[] kPropertyArr2 = PdfViewerActivity.propertyDelegates;
        ((PdfViewerViewModel) pdfViewerActivity.getViewModel()).dispatchAction(ViewerActionEvent.shareClicked);
        break;
      // Every variant other than 0 and 1 lands here, so an unexpected value maps to open-external
      // instead of failing.
      default:
        x_2[] kPropertyArr3 = PdfViewerActivity.propertyDelegates;
        ((PdfViewerViewModel) pdfViewerActivity.getViewModel()).dispatchAction(ViewerActionEvent.openExternalClicked);
        break;
    }
  }
}
