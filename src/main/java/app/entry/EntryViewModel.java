/*
 * An AndroidX ViewModel with no state or methods of its own.
 */
package app.entry;

import androidx.lifecycle.ViewModel;

public final class EntryViewModel extends ViewModel {
}
