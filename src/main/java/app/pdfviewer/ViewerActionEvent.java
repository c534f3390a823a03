/*
 * Defines the PDF viewer's three toolbar events as singletons, which PdfViewerViewModel tells
 * apart by identity because equals is not overridden.
 */
package app.pdfviewer;

public final class ViewerActionEvent extends ViewerEvent {
  public static final ViewerActionEvent closeClicked;
  public static final ViewerActionEvent openExternalClicked;
  public static final ViewerActionEvent shareClicked;

  static {
    // Each constant is a separate instance, and that alone keeps the three events distinct.
    ViewerActionEvent viewerActionEvent = new ViewerActionEvent();
    closeClicked = viewerActionEvent;
    ViewerActionEvent viewerActionEvent2 = new ViewerActionEvent();
    shareClicked = viewerActionEvent2;
    ViewerActionEvent viewerActionEvent3 = new ViewerActionEvent();
    openExternalClicked = viewerActionEvent3;
  }
}
