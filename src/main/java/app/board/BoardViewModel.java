/*
 * A lifecycle ViewModel with no state or methods of its own.
 */
package app.board;

import androidx.lifecycle.ViewModel;

public final class BoardViewModel extends ViewModel {
}
