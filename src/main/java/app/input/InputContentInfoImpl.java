/*
 * Adapts the platform InputContentInfo to InputContentInfoSource, forwarding every getter and
 * requestPermission to the wrapped object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoSource {
    public final InputContentInfo contentInfo;

    /**
     * The cast makes any argument other than an InputContentInfo fail with ClassCastException;
     * null is accepted, and every later call then throws NullPointerException.
     */
    public InputContentInfoImpl(Object obj) {
        this.contentInfo = (InputContentInfo) obj;
    }

    public InputContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }

    @Override
    public final void requestPermission() {
        this.contentInfo.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    /**
     * Returns the wrapped instance itself, not a copy.
     */
    @Override
    public final Object getInputContentInfo() {
        return this.contentInfo;
    }
}
