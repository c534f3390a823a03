// Stands for androidx.core's FontProvider.ContentQueryWrapper (1.16.0; package-private in the library)
// under the name its implementations use: t queries the provider for the uri with the fixed
// selection, close releases the client.
package T;

import android.database.Cursor;
import android.net.Uri;

public interface b_2 {
    Cursor t(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
