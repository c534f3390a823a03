@file:JvmName("ScrollShadow")

package app.util

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout

/** Whether the list is scrolled away from its top. */
fun RecyclerView.isScrolled(): Boolean = canScrollVertically(-1)

/** Marks the app bar under [root] as selected while the content below it is scrolled, which shows its shadow. */
fun updateScrollShadow(root: View, scrolled: Boolean) {
    findAppBar(root)?.isSelected = scrolled
}

private fun findAppBar(view: View): AppBarLayout? {
    if (view is AppBarLayout) return view
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            findAppBar(view.getChildAt(i))?.let { return it }
        }
    }
    return null
}
