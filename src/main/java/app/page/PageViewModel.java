/*
 * A ViewModel subclass with no state, members or overridden behaviour.
 */
package app.page;

import androidx.lifecycle.ViewModel;

public final class PageViewModel extends ViewModel {
}
