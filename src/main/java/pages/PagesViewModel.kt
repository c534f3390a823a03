package pages

import androidx.lifecycle.ViewModel

/**
 * An activity-scoped view model MainActivity creates with itself (ViewModelFactory's index 4); nothing reads a member of it.
 */
class PagesViewModel : ViewModel()
