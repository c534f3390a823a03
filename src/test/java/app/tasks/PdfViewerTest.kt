package app.tasks

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import app.binding.DetailsDocumentBinding
import app.identification.upload.ImageViewerState
import app.pdfviewer.PdfViewerState
import app.signing.TaskStatus
import app.testing.texts
import app.testing.AppTest
import app.testing.PdfiumShadow
import app.testing.clientWithIdentityCard
import app.testing.launchHome
import app.testing.rowOf
import app.testing.showSection
import app.testing.taskRow
import com.pdfview.PDFView
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import kz.veltavan.app.ui.viewer.image.ImageViewerActivity
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import viewholder.BindingViewHolder

/**
 * A task's documents open from its details in their viewers: a contract PDF in the PDF viewer, which
 * draws its pages, an image act in the image viewer (each viewer's share/open button hands the file on as a content://
 * address); the signature certificates in a browser tab.
 */
@Config(shadows = [PdfiumShadow::class])
class PdfViewerTest : AppTest() {

    /** From home, by taps: the in-progress task with these [details], then its document row titled [title]; the viewer's intent. */
    private fun openDocument(activity: MainActivity, details: String, title: String): Intent {
        taskRow(showSection(activity, TaskStatus.IN_PROGRESS), details).taskCard.performClick()
        val list = taskDetails(activity).binding.recyclerView
        val which = { row: androidx.recyclerview.widget.RecyclerView.ViewHolder ->
            ((row as BindingViewHolder).binding as DetailsDocumentBinding).titleView.text == title }
        waitFor { runCatching { rowOf(list, DetailsDocumentBinding::class.java, which) }.isSuccess }
        rowOf(list, DetailsDocumentBinding::class.java, which).itemView.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aTasksContractOpensInThePdfViewerWhichDrawsItsPage() {
        backend.seedTask(null, 23, "Lay the floor", "in_progress", 900.0).put("details", "Oak boards")
            .put("contractUrl", backend.url() + "mobile_api/tasks/23/contract.pdf")
        val activity = launchHome(clientWithIdentityCard())
        val intent = openDocument(activity, "Oak boards", activity.getString(R.string.details_contract_pattern).format(23L))
        assertEquals(PdfViewerActivity::class.java.name, intent.component?.className)

        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        waitFor { !(viewer.viewModel.state as PdfViewerState).isLoading }
        idle()
        // The page's black square is drawn in the middle of the page's picture.
        val page = (viewer.requireViewById<PDFView>(R.id.pdf_view).getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ImageView
        val bitmap = (page.drawable as BitmapDrawable).bitmap
        assertEquals(Color.BLACK, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
        assertEquals(Color.WHITE, bitmap.getPixel(2, 2))
        val buttons = listOf(R.id.primary_button, R.id.secondary_button).map { viewer.requireViewById<Button>(it).text.toString() }
        assertEquals(listOf(R.string.viewer_share, R.string.viewer_download).map(viewer::getString), buttons)
        viewer.requireViewById<Button>(R.id.primary_button).performClick()
        assertOpensAsContent(viewer)
    }

    @Test
    fun aLinkTheServerRefusesEndsTheLoadingWithAnError() {
        backend.seedTask(null, 24, "Tile the bath", "in_progress", 700.0).put("details", "White tiles")
            .put("contractUrl", backend.url() + "mobile_api/tasks/999/contract.pdf")
        val activity = launchHome(clientWithIdentityCard())
        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, openDocument(activity, "White tiles", activity.getString(R.string.details_contract_pattern).format(24L))).setup().get()
        waitFor { !(viewer.viewModel.state as PdfViewerState).isLoading }
        idle()
        assertNull((viewer.viewModel.state as PdfViewerState).pdfFile)
        assertTrue(viewer.window.decorView.texts().contains(viewer.getString(R.string.error_title)))
        // The link is still handed on to a custom tab.
        assertEquals(Intent.ACTION_VIEW, shadowOf(viewer).nextStartedActivity?.action)
    }

    @Test
    fun anImageActOpensInTheImageViewer() {
        backend.seedTask(null, 25, "Fit a door", "in_progress", 400.0).put("details", "Front door")
            .put("acceptanceRequired", true).put("acceptanceUrl", backend.url() + "mobile_api/tasks/25/certificate.png")
        val activity = launchHome(clientWithIdentityCard())
        val intent = openDocument(activity, "Front door", activity.getString(R.string.details_acceptance_of_work))
        assertEquals(ImageViewerActivity::class.java.name, intent.component?.className)

        val viewer = Robolectric.buildActivity(ImageViewerActivity::class.java, intent).setup().get()
        val state = { viewer.viewModel.state as ImageViewerState }
        waitFor { !state().isLoading }
        assertEquals("image/png", state().contentType)
        assertTrue(viewer.requireViewById<View>(R.id.web_view).isShown)
        viewer.requireViewById<Button>(R.id.first_button).performClick()
        assertOpensAsContent(viewer)
    }

    @Test
    fun theCertificatesRowOpensTheContractsCertificateInABrowserTab() {
        val link = backend.url() + "mobile_api/tasks/26/certificate.png"
        backend.seedTask(null, 26, "Fix a lock", "in_progress", 300.0).put("details", "Back door").put("certificateUrl", link)
        val activity = launchHome(clientWithIdentityCard())
        val intent = openDocument(activity, "Back door", activity.getString(R.string.details_signature_certificates))
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(link, intent.dataString)
    }
}
