/*
 * Holds a local PDF file, which PdfViewerViewModel emits when the user asks to share it.
 */
package app.pdfviewer;

import java.io.File;

public final class FilePdfSource extends PdfSourceBase {
  public final File file;

  public FilePdfSource(File file, String str) {
    D5.i.e(file, "file");
    D5.i.e(str, "name");
    this.file = file;
  }
}
