// Accessor in the library's package for ContentInfoCompat.buildClipData, which the library keeps package-private;
// used by app.format.PhoneNumberContentReceiver.
package androidx.core.view;

import android.content.ClipData;
import android.content.ClipDescription;

import java.util.List;

public final class ContentInfoAccess {

    private ContentInfoAccess() {
    }

    public static ClipData buildClipData(ClipDescription description, List<ClipData.Item> items) {
        return ContentInfoCompat.buildClipData(description, items);
    }
}
