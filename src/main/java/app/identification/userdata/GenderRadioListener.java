/*
 * Turns selection changes in a radio group on the user-data fragment into GenderSelectedEvent
 * actions on the fragment's view model.
 */
package app.identification.userdata;

import K5.x_2;
import app.core.Ids;
import profile.model.GenderType;

import android.widget.RadioGroup;

public final class GenderRadioListener implements RadioGroup.OnCheckedChangeListener {
  public final IdentificationEnterUserDataFragment fragment;

  public GenderRadioListener(IdentificationEnterUserDataFragment identificationEnterUserDataFragment) {
    this.fragment = identificationEnterUserDataFragment;
  }

  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int i) {
    // Any checked id other than the female button is reported as MALE, including -1 when the group
    // is cleared.
    this.fragment.getViewModel().dispatchAction(new GenderSelectedEvent(i == Ids.gender_female_button ? GenderType.FEMALE : GenderType.MALE));
  }
}
