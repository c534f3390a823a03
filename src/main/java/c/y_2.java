// Stands for androidx.activity's OnBackPressedDispatcher under its short name (the library class is final): e hands
// on to onBackPressed().
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class y_2 {
    public final OnBackPressedDispatcher dispatcher;

    public y_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        this.dispatcher.onBackPressed();
    }
}
