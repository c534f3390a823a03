/*
 * Returns from d() one of two values for PdfViewerActivity, chosen by variant: variant 0 resolves
 * a NavigationHost through ViewUtils.resolveInstance, and any other variant returns the extras of
 * the activity's launch intent.
 */
package app.pdfviewer;

import D5.v_2;
import app.core.ViewUtils;
import app.navigation.NavigationHost;

import android.content.Intent;
import android.os.Bundle;

import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity;

public final class PdfViewerArgsProvider implements C5.a_2 {
  // Selects which value this provider yields.
  public final int variant;
  public final PdfViewerActivity activity;

  public PdfViewerArgsProvider(PdfViewerActivity pdfViewerActivity, int i) {
    this.variant = i;
    this.activity = pdfViewerActivity;
  }

  @Override
  public final Object d() {
    switch (this.variant) {
      case 0:
        pa.a_2 scope = T1.a_2.o(this.activity);
        return ViewUtils.resolveInstance(v_2.a, NavigationHost.class, scope, null, null);
      default:
        Intent intent = this.activity.getIntent();
        // A missing intent and an intent without extras both throw IllegalStateException, so the
        // activity must be started with extras set.
        if (intent == null) {
          throw new IllegalStateException("Required value was null.");
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
          return extras;
        }
        throw new IllegalStateException("Required value was null.");
    }
  }
}
