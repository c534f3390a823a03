package profile2

import android.content.Intent
import android.text.Spanned
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTermsAndConditionsBinding
import app.pdfviewer.PdfViewerState
import app.signup.DocumentLinkSpan
import app.signup.SignUpFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.openProfile
import app.testing.texts
import app.testing.awaitRow
import app.ui.termsandconditions.TermsAndConditionsFragment
import kz.veltavan.app.ui.MainActivity
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import viewholder.BindingViewHolder

/**
 * The terms of use and the data policy, from the profile's terms item (its screen titled once) and from the sign-up
 * agreement's two links: each opens the PDF viewer on the document the server stand-in publishes (its documents host is
 * pointed at it), which loads and shows it.
 */
class TermsAndConditionsTest : AppTest() {

    /** The viewer the last tap started: it shows the document that lies at [name] on the stand-in. */
    private fun assertViewerShows(activity: MainActivity, name: String) {
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, intent.component!!.className)
        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        waitFor { !(viewer.viewModel.state as PdfViewerState).isLoading }
        val pdf = (viewer.viewModel.state as PdfViewerState).pdfFile!!.readText()
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains(name))
    }

    @Test
    fun theProfilesTermsRowsOpenTheirDocuments() {
        val activity = launchIdentifiedHome()
        tapMenu(openProfile(activity), MenuItemType.TERMS_AND_CONDITIONS)
        val screen = awaitScreen<TermsAndConditionsFragment>(activity).requireView()
        val list = screen.findViewById<RecyclerView>(kz.veltavan.app.R.id.recycler_view)!!
        for ((row, document) in listOf(kz.veltavan.app.R.string.terms_and_conditions_terms_of_use to "Terms of use",
                kz.veltavan.app.R.string.terms_and_conditions_processing_policy to "Personal data collection policy")) {
            awaitRow(list, ItemTermsAndConditionsBinding::class.java) {
                ((it as BindingViewHolder).binding as ItemTermsAndConditionsBinding).textView.text == activity.getString(row)
            }.itemView.performClick()
            idle()
            assertViewerShows(activity, document)
        }
        // The screen's title is the list's title row, shown once.
        assertEquals(1, screen.texts().count { it == activity.getString(kz.veltavan.app.R.string.terms_and_conditions_title) })
    }

    @Test
    fun theSignUpAgreementsLinksOpenTheirDocuments() {
        val activity = launch().get()
        val agreement = awaitScreen<SignUpFragment>(activity).binding.termsAndConditionsText
        val links = (agreement.text as Spanned).getSpans(0, agreement.text.length, DocumentLinkSpan::class.java)
        assertEquals(2, links.size)
        for ((link, document) in links.zip(listOf("Terms of use", "Personal data collection policy"))) {
            link.onClick(agreement)
            idle()
            assertViewerShows(activity, document)
        }
    }
}
