/*
 * Returns from d() one of three values for IdentificationEnterUserDataFragment, chosen by variant:
 * variant 0 resolves a HapticManager through ViewUtils.resolveInstance, variant 1 returns the
 * fragment's argument bundle, and any other variant returns the fragment itself.
 */
package app.identification.userdata;

import D5.v_2;
import app.core.ViewUtils;
import app.flow.lambda.HapticManager;

import android.os.Bundle;

public final class ArgumentProvider implements C5.a_2 {
  // Selects which value this provider yields.
  public final int variant;
  public final IdentificationEnterUserDataFragment fragment;

  public ArgumentProvider(IdentificationEnterUserDataFragment identificationEnterUserDataFragment, int i) {
    this.variant = i;
    this.fragment = identificationEnterUserDataFragment;
  }

  @Override
  public final Object d() {
    switch (this.variant) {
      case 0:
        pa.a_2 scope = T1.a_2.o(this.fragment);
        return ViewUtils.resolveInstance(v_2.a, HapticManager.class, scope, null, null);
      case 1:
        Bundle arguments = this.fragment.getArguments();
        // When the fragment was created without arguments, variant 1 throws IllegalStateException
        // instead of returning null.
        if (arguments != null) {
          return arguments;
        }
        throw new IllegalStateException("Required value was null.");
      default:
        return this.fragment;
    }
  }
}
