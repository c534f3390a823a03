/*
 * Event carrying the gender the user picked, which EnterUserDataViewModel copies into a new
 * EnterUserDataState.
 */
package app.identification.userdata;

import profile.model.GenderType;

public final class GenderSelectedEvent extends CitizenshipSelectionHandler {
  public final GenderType gender;

  public GenderSelectedEvent(GenderType genderType) {
    this.gender = genderType;
  }
}
