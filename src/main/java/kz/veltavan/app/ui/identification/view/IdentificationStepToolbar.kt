/*
 * Toolbar for numbered identification steps, made of a back button and a step indicator.
 * Construction inflates the layout into the view itself and looks up both children by id, throwing
 * NullPointerException if one is absent. The binding stores the back button as firstToolbar and
 * the WokStepView as secondToolbar. Every setter casts its field back to that type, so the
 * argument order in the binding must stay as it is.
 */
package kz.veltavan.app.ui.identification.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.binding.ToolbarPairBinding
import app.core.Ids
import app.core.LayoutIds
import app.tls.ViewFinder
import app.util3.setOnClickHandler
import app.util3.setOptionalClickListener
import ru.melnevan.ui.view.WokStepView

class IdentificationStepToolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: ToolbarPairBinding

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_identification_toolbar_step, this)
        // Fails with the id of the first required child that is missing
        binding = run {
            // missingId is reassigned before each lookup. If back_button is found but step_view is
            // not, the message therefore names step_view.
            var missingId = Ids.back_button
            val backButton = ViewFinder.findChildViewById(this, missingId) as ImageView?
            if (backButton != null) {
                missingId = Ids.step_view
                val stepView = ViewFinder.findChildViewById(this, missingId) as WokStepView?
                if (stepView != null) {
                    return@run ToolbarPairBinding(this, backButton, stepView, 0)
                }
            }
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    fun setCurrentStep(step: Int) {
        (binding.secondToolbar as WokStepView).currentStep = step
    }

    fun setMaxSteps(steps: Int) {
        (binding.secondToolbar as WokStepView).maxSteps = steps
    }

    fun setOnBackClickListener(listener: OnClickListener?) {
        (binding.firstToolbar as ImageView).setOptionalClickListener(listener)
    }

    /**
     * The lambda is wrapped by setOnClickHandler and runs on each click of the back button.
     */
    fun setOnBackClickListener(listener: () -> Unit) {
        (binding.firstToolbar as ImageView).run {
            setOnClickHandler {
                listener()
            }
        }
    }

    /**
     * The document screen calls this as its form scrolls: false once scrolled down, true back at
     * the top. Like the other scroll-aware headers, the toolbar is selected while collapsed.
     */
    fun setNavigationStateExpanded(expanded: Boolean) {
        isSelected = !expanded
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
