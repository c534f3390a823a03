package receipt

import androidx.lifecycle.ViewModel

/**
 * An activity-scoped view model MainActivity creates with itself; nothing reads a member of it.
 */
class UserStore : ViewModel()
