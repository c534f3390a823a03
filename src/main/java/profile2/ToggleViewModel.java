/*
 * View model holding one state value that starts as false.
 */
package profile2;

import a7.d0_2;

import androidx.lifecycle.ViewModel;

public final class ToggleViewModel
extends ViewModel {
    public final d0_2 state = new d0_2(Boolean.FALSE);
}
