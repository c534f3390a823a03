// Stands for androidx.core's API 31 helpers for android.view.ContentInfo.Builder (1.16.0) under the
// name the code calls: each hands on to the platform builder.
package F2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 {
    private e_2() {
    }

    public static void p() {
    }

    public static ContentInfo.Builder h(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static ContentInfo.Builder i(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static void r(ContentInfo.Builder builder, ClipData clip) {
        builder.setClip(clip);
    }

    public static void s(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void t(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void q(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
