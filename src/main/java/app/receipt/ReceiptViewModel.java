package app.receipt;

import android.content.Context;

import a7.S_2;
import a7.T_2;
import androidx.lifecycle.h0_2;
import app.cache.file.FileCache;
import navigation.EventChannel;

/**
 * The receipt options of a task: its effects (download, share, open or copy the receipt link)
 * go to the screen that shows them.
 */
public final class ReceiptViewModel extends h0_2 {
    public final Context context;
    public final FileCache fileCache;
    public final EventChannel eventChannel;
    public final S_2 effects = T_2.b(0, 6, null);

    public ReceiptViewModel(Context context, FileCache fileCache, EventChannel eventChannel) {
        this.context = context;
        this.fileCache = fileCache;
        this.eventChannel = eventChannel;
    }
}
