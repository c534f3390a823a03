/*
 * Parcelable screen state for the PDF viewer: a loading flag and the local file once one exists.
 * PdfViewerViewModel starts with loading true and no file, and equality compares both fields while
 * allowing pdfFile to be null.
 */
package app.pdfviewer;

import app.identification.ui.StateParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public final class PdfViewerState implements Parcelable {
  public static final Parcelable.Creator<PdfViewerState> CREATOR = new StateParcelCreator(12);
  public final boolean isLoading;
  public final File pdfFile;

  public PdfViewerState(boolean z, File file) {
    this.isLoading = z;
    this.pdfFile = file;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PdfViewerState)) {
      return false;
    }
    PdfViewerState pdfViewerState = (PdfViewerState) obj;
    // D5.i.a is used for pdfFile because the file is null while loading.
    return this.isLoading == pdfViewerState.isLoading && D5.i.a(this.pdfFile, pdfViewerState.pdfFile);
  }

  @Override
  public final int hashCode() {
    // Follows Boolean.hashCode, which gives 1231 for true and 1237 for false; for example, a
    // loading state with no file hashes to 1231 * 31 + 0 = 38161.
    int i = (this.isLoading ? 1231 : 1237) * 31;
    File file = this.pdfFile;
    return i + (file == null ? 0 : file.hashCode());
  }

  @Override
  public final String toString() {
    return "PdfViewerState(isLoading=" + this.isLoading + ", pdfFile=" + this.pdfFile + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    D5.i.e(parcel, "dest");
    parcel.writeInt(this.isLoading ? 1 : 0);
    // java.io.File implements Serializable, so it is written directly after the loading flag.
    parcel.writeSerializable(this.pdfFile);
  }
}
