/*
 * Event carrying submitted user data, which EnterUserDataViewModel forwards inside a
 * DocumentDataDataModel.
 */
package app.identification.userdata;

import app.document.BaseUserData;

public final class DataSubmittedEvent extends CitizenshipSelectionHandler {
  public final BaseUserData submission;

  public DataSubmittedEvent(BaseUserData baseUserData) {
    this.submission = baseUserData;
  }
}
