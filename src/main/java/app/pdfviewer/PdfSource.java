/*
 * Parcelable pair of a PDF's URL and display name.
 */
package app.pdfviewer;

import navigation.Parcelable2;
import app.identification.ui.StateParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class PdfSource implements Parcelable2 {
  public static final PdfSourceCompanion Companion = new PdfSourceCompanion();
  public static final Parcelable.Creator<PdfSource> CREATOR = new StateParcelCreator(11);
  public final String name;
  public final String url;

  public PdfSource(String str, String str2) {
    D5.i.e(str, "url");
    D5.i.e(str2, "name");
    this.url = str;
    this.name = str2;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    D5.i.e(parcel, "dest");
    // url is written before name, and reading back must follow the same order or the two strings
    // swap.
    parcel.writeString(this.url);
    parcel.writeString(this.name);
  }
}
