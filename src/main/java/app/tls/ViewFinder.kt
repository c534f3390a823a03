// Stands for the view and service lookups the screens share: androidx viewbinding's
// ViewBindings.findChildViewById, the activity's content root, a Material Snackbar message and
// FirebaseMessaging.getInstance. Each hands on to the real library.
package app.tls

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging

object ViewFinder {

    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun findChildView(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun findView(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun find(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun findRootView(activity: Activity): View =
        (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)

    @JvmStatic
    fun showMessage(messageRes: Int, duration: Int = Snackbar.LENGTH_SHORT, anchor: View? = null, fragment: Fragment) {
        Snackbar.make(fragment.requireView(), messageRes, duration).setAnchorView(anchor).show()
    }

    @JvmStatic
    fun firebaseMessaging(): FirebaseMessaging = FirebaseMessaging.getInstance()
}
