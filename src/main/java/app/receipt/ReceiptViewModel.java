package app.receipt;

import android.content.Context;

import a7.S_2;
import a7.T_2;
import androidx.lifecycle.h0_2;
import app.cache.file.FileCache;
import app.core.Ids;
import app.core.StringResources;
import app.signing.Task;
import app.util3.CommonUtilsKt;
import mainscreen.NavigationTarget;
import navigation.EventChannel;

/**
 * The receipt options of a task, picked on its receipt sheet: its effects (download, share, open or
 * copy the receipt link) go to the screen that shows them.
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

    /**
     * An item of the task's receipt sheet (menu tasks_receipt_options): viewing opens the receipt
     * viewer, titled with the task's number; download, share and copy link hand the receipt's link
     * to the screen. Any other item is not this sheet's.
     */
    public final boolean onOptionSelected(int itemId, Task task) {
        String url = CommonUtilsKt.receiptUrl(task);
        String number = String.valueOf(task.taskId);
        String title = context.getString(StringResources.receipt_downloading_title, number);
        if (itemId == Ids.action_receipt_options_viewing) {
            eventChannel.navigate(new NavigationTarget(task, title));
        } else if (itemId == Ids.action_receipt_options_download) {
            effects.tryEmit(new DownloadReceipt(url, number, "pdf"));
        } else if (itemId == Ids.action_receipt_options_share) {
            effects.tryEmit(new ShareLink(url, title));
        } else if (itemId == Ids.action_receipt_options_copy_link) {
            effects.tryEmit(new CopyLink(url));
        } else {
            return false;
        }
        return true;
    }
}
