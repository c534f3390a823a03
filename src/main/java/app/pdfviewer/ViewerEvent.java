/*
 * Common base type for the events that PdfViewerViewModel.onAction accepts.
 */
package app.pdfviewer;

public abstract class ViewerEvent {
}
