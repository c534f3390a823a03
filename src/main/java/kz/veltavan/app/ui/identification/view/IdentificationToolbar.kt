/*
 * Toolbar that holds only a back button. Construction inflates the layout and requires the
 * back_button child, throwing NullPointerException with that id's resource name if it is absent.
 * Both setOnBackClickListener overloads attach their listener to that button, one through
 * setOptionalClickListener and the other through setOnClickHandler.
 */
package kz.veltavan.app.ui.identification.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.binding.ToolbarBinding
import app.core.Ids
import app.core.LayoutIds
import app.tls.ViewFinder
import app.util3.setOnClickHandler
import app.util3.setOptionalClickListener

class IdentificationToolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: ToolbarBinding

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_identification_toolbar, this)
        val backButtonId = Ids.back_button
        val backButton = ViewFinder.findChildViewById(this, backButtonId) as ImageView?
        if (backButton == null) {
            val resourceName = resources.getResourceName(backButtonId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The back button is stored as secondView. Both setters cast it back to ImageView.
        binding = ToolbarBinding(this, backButton, 1)
    }

    fun setOnBackClickListener(listener: OnClickListener?) {
        (binding.secondView as ImageView).setOptionalClickListener(listener)
    }

    /**
     * The lambda is wrapped by setOnClickHandler and runs on each click.
     */
    fun setOnBackClickListener(listener: () -> Unit) {
        (binding.secondView as ImageView).run {
            setOnClickHandler {
                listener()
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
