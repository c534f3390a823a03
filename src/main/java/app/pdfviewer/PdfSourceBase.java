package app.pdfviewer;

/**
 * An effect of the PDF viewer: FilePdfSource to share the cached file, UrlPdfSource to open the url.
 */
public abstract class PdfSourceBase extends ViewerEvent {
}
