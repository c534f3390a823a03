/*
 * Describes committed input content: its URIs and description, a permission request, and the
 * wrapped platform object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoSource {
    Object getInputContentInfo();

    ClipDescription getDescription();

    Uri getContentUri();

    Uri getLinkUri();

    void requestPermission();
}
