package newupdate

import androidx.fragment.app.Fragment
import app.core.LayoutIds

/**
 * The screen sign-in opens when the old app's update notice is on for a newer build: the update
 * notice layout (title, description, update and close buttons).
 */
class NewAppUpdateFragment : Fragment(LayoutIds.fragment_update_current_app)
