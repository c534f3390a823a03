package app.pdfviewer;

/**
 * The companion of PdfViewerViewModel.
 */
public final class PdfViewerViewModelCompanion {
}
