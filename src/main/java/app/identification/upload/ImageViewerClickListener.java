/*
 * Maps clicks onto three viewer actions by the type fixed at construction: 0 dispatches CLOSE, 1
 * dispatches OPEN_FILE, and any other value dispatches DOWNLOAD, each to the activity's
 * ImageViewerViewModel. Several buttons share this one class, so each needs its own instance with
 * the matching type.
 */
package app.identification.upload;

import K5.x_2;

import android.view.View;

import kz.veltavan.app.ui.viewer.image.ImageViewerActivity;

import p5.g_2;

public final class ImageViewerClickListener implements View.OnClickListener {

    public final int type;

    public final ImageViewerActivity activity;

    public ImageViewerClickListener(ImageViewerActivity imageViewerActivity, int i) {
        this.type = i;
        this.activity = imageViewerActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                x_2[] kPropertyArr = ImageViewerActivity.delegatedProperties;
                ((ImageViewerViewModel) this.activity.getViewModel()).dispatchAction(ImageViewerActions.CLOSE);
                return;
            case 1:
                x_2[] kPropertyArr2 = ImageViewerActivity.delegatedProperties;
                ((ImageViewerViewModel) this.activity.getViewModel()).dispatchAction(ImageViewerActions.OPEN_FILE);
                return;
            // Every type other than 0 and 1 lands here, so an unexpected type starts a download
            // rather than raising an error.
            default:
                x_2[] kPropertyArr3 = ImageViewerActivity.delegatedProperties;
                ((ImageViewerViewModel) this.activity.getViewModel()).dispatchAction(ImageViewerActions.DOWNLOAD);
                return;
        }
    }
}
