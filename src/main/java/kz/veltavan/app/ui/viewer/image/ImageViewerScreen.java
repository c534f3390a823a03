package kz.veltavan.app.ui.viewer.image;

import android.content.Context;
import android.content.Intent;

import app.identification.upload.ImageSource;
import extensions.AndroidExtensions;
import navigation.ActivityScreen;

/**
 * Opens a document link whose kind is not known beforehand in ImageViewerActivity, which tells it
 * apart once loaded: an image shows there, a PDF goes on to the PDF viewer, anything else to a
 * custom tab.
 */
public final class ImageViewerScreen extends ActivityScreen {
    public final ImageSource source;

    public ImageViewerScreen(String url, String name) {
        this.source = new ImageSource(url, name);
    }

    @Override
    public final Intent createIntent(Context context) {
        return AndroidExtensions.putArgs(new Intent(context, ImageViewerActivity.class), this.source);
    }
}
