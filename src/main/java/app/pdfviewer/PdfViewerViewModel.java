/*
 * Drives the PDF viewer screen. Construction sets a loading state with no file and starts a
 * FetchFileCoroutine built from the file cache and this view model. Toolbar events then become
 * either a close on the EventChannel or emitted PdfSourceBase events for sharing the downloaded
 * file or opening the URL externally.
 */
package app.pdfviewer;

import X6.x_2;
import app.cache.file.FileCache;
import navigation.EventChannel;
import app.state.BaseStateViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import java.io.File;

public final class PdfViewerViewModel extends BaseStateViewModel {
  public static final PdfViewerViewModelCompanion Companion = new PdfViewerViewModelCompanion();
  public final EventChannel navigator;
  public final String url;
  public final String fileName;

  public PdfViewerViewModel(SavedStateHandle savedStateHandle, FileCache fileCache, EventChannel eventChannel, String str, String str2) {
    super(savedStateHandle, new PdfViewerState(true, null), q5.t_2.c);
    D5.i.e(str, "url");
    D5.i.e(str2, "fileName");
    this.navigator = eventChannel;
    this.url = str;
    this.fileName = str2;
    x_2.o(c0_2.g(this), null, new FetchFileCoroutine(fileCache, this), 3);
  }

  @Override
  public final void onAction(Object obj) {
    ViewerEvent viewerEvent = (ViewerEvent) obj;
    D5.i.e(viewerEvent, "event");
    // The events are the ViewerActionEvent singletons, and equals compares them by identity
    // because that class does not override it.
    boolean equals = viewerEvent.equals(ViewerActionEvent.closeClicked);
    EventChannel eventChannel = this.navigator;
    if (equals) {
      eventChannel.close();
      return;
    }
    boolean equals2 = viewerEvent.equals(ViewerActionEvent.shareClicked);
    String str = this.fileName;
    if (equals2) {
      File file = ((PdfViewerState) getState()).pdfFile;
      // Share does nothing until pdfFile has been set, so taps made while still loading are
      // dropped.
      if (file != null) {
        emitEvent(new FilePdfSource(file, str));
        return;
      }
      return;
    }
    if (!viewerEvent.equals(ViewerActionEvent.openExternalClicked)) {
      // Any event other than close, share or open-external throws here.
      throw new I0.d_2(0);
    }
    // Opening externally uses the URL, so it works even before the download finishes.
    emitEvent(new UrlPdfSource(this.url, str));
  }
}
