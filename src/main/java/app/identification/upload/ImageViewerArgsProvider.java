/*
 * Supplies one of two values for ImageViewerActivity through d(), chosen by the type fixed at
 * construction. Type 0 resolves a NavigationHost from a scope built from the activity; any other
 * type returns the activity's intent extras.
 */
package app.identification.upload;

import D5.v_2;

import android.content.Intent;
import android.os.Bundle;

import kz.veltavan.app.ui.viewer.image.ImageViewerActivity;

import app.navigation.NavigationHost;

public final class ImageViewerArgsProvider implements C5.a_2 {

    public final int type;

    public final ImageViewerActivity activity;

    public ImageViewerArgsProvider(ImageViewerActivity imageViewerActivity, int i) {
        this.type = i;
        this.activity = imageViewerActivity;
    }

    @Override
    public final Object d() {
        switch (this.type) {
            case 0:
                pa.a_2 scope = T1.a_2.o(this.activity);
                return app.core.ViewUtils.resolveInstance(v_2.a, NavigationHost.class, scope, null, null);
            default:
                Intent intent = this.activity.getIntent();
                Bundle extras = intent != null ? intent.getExtras() : null;
                // A missing intent and an intent without extras both end here with
                // IllegalStateException instead of returning null.
                if (extras == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return extras;
        }
    }
}
