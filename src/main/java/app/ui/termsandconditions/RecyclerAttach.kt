package app.ui.termsandconditions

import androidx.recyclerview.widget.RecyclerView

/**
 * Called by the terms screen once its list is set up; the first commit names it without a body,
 * so it adds nothing to the list.
 */
fun RecyclerView.attachTo(recyclerView: RecyclerView) {
}
