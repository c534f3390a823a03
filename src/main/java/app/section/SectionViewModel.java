/*
 * ViewModel subclass with no state or methods of its own.
 */
package app.section;

import androidx.lifecycle.ViewModel;

public final class SectionViewModel extends ViewModel {
}
