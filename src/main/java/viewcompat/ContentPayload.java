// Stands for androidx.core's ContentInfoCompat.Compat: the parts of a platform ContentInfo.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface ContentPayload {

    ContentInfo getContentInfo();

    ClipData getClip2();

    int getSource2();

    int getFlags2();

    Uri getLinkUri2();

    Bundle getExtras2();
}
