/*
 * Acts as a one-argument transformation chosen by kind. Kind 0 is the state update
 * EnterUserDataViewModel applies when a gender is chosen. Any other kind builds an
 * ActivityNavigator for the PdfViewerActivity held as source.
 */
package app.identification.userdata;

import K5.x_2;
import app.events.EventDispatcher;
import app.navigator.ActivityNavigator;
import app.routing.RouteResolver;
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity;
import profile.model.GenderType;

public final class EnterUserDataEffect implements C5.b_2 {
  // Selects which transformation this instance performs.
  public final int kind;
  public final Object source;

  public EnterUserDataEffect(Object obj, int i) {
    this.kind = i;
    this.source = obj;
  }

  @Override
  public final Object m(Object obj) {
    switch (this.kind) {
      case 0:
        EnterUserDataState enterUserDataState = (EnterUserDataState) obj;
        D5.i.e(enterUserDataState, "$this$dispatch");
        // The previous state is dropped and only the gender carries over, taken from source, so
        // kind 0 needs a GenderSelectedEvent as source or the cast fails.
        GenderType genderType = ((GenderSelectedEvent) ((CitizenshipSelectionHandler) this.source)).gender;
        D5.i.e(genderType, "gender");
        return new EnterUserDataState(genderType);
      default:
        PdfViewerActivity pdfViewerActivity = (PdfViewerActivity) obj;
        x_2[] kPropertyArr = PdfViewerActivity.propertyDelegates;
        D5.i.e(pdfViewerActivity, "it");
        // The incoming activity is not used to build the navigator; the one stored in source is.
        return new ActivityNavigator((PdfViewerActivity) this.source, new RouteResolver(13), new EventDispatcher(26), 24);
    }
  }
}
