// Stands for androidx.core's FontProvider.ContentQueryWrapper: a query on a font provider and the
// release of its client.
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {

    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
