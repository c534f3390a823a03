package profile2

import androidx.recyclerview.widget.RecyclerView
import app.R
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.termsandconditions.TermsAndConditionsFragment
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.melnevan.model.protoapi.Client

/** The profile's terms item lists the terms of use and the data policy; a row opens its PDF. */
class TermsAndConditionsTest : AppTest() {

    @Test
    fun termsOfUseRowOpensThePdfViewer() {
        val activity = launch().get()
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim"))
        val profile = openProfile(activity)
        profile.viewModel.dispatchAction(TypePressed(MenuItemType.TERMS_AND_CONDITIONS))
        idle()

        val terms = activity.supportFragmentManager.fragments.filterIsInstance<TermsAndConditionsFragment>().single()
        val list = terms.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals(3, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, started.component!!.className)
    }
}
