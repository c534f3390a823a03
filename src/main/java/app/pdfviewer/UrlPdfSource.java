/*
 * Holds a PDF's URL and name, which PdfViewerViewModel emits when the user asks to open the
 * document externally.
 */
package app.pdfviewer;

public final class UrlPdfSource extends PdfSourceBase {
  public final String name;
  public final String url;

  public UrlPdfSource(String str, String str2) {
    D5.i.e(str, "url");
    D5.i.e(str2, "name");
    this.url = str;
    this.name = str2;
  }
}
