/*
 * A ViewModel subclass with no state, members or overridden behaviour.
 */
package app.panel;

import androidx.lifecycle.ViewModel;

public final class PanelViewModel extends ViewModel {
}
