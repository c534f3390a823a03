package app.pdfviewer;

/**
 * The companion of PdfSource.
 */
public final class PdfSourceCompanion {
}
