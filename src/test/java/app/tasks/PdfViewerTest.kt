package app.tasks

import app.pdfviewer.PdfViewerState
import app.testing.AppTest
import app.ui.binding.Variant
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity
import mainscreen.NavigationTarget
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A task document's link opens in the PDF viewer, which downloads and shows the document. */
class PdfViewerTest : AppTest() {

    @Test
    fun documentLinkOpensInThePdfViewer() {
        backend.seedTask(null, 23, "Lay the floor", "in_progress", 900.0)
        val activity = openSignedIn(Variant(14))
        GlobalContext.get().get<EventChannel>().send(NavigationTarget(backend.url() + "mobile_api/tasks/23/contract.pdf", "Contract 23"))
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, intent.component?.className)
        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        waitFor { !(viewer.viewModel.state as PdfViewerState).isLoading }
        assertTrue((viewer.viewModel.state as PdfViewerState).pdfFile!!.readText().startsWith("%PDF"))
    }
}
