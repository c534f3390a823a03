/*
 * Describes one activity to open as an integer kind plus a parcelable payload, which the matching
 * constructor builds from its inputs. createIntent later turns that pair into an explicit Intent
 * for the activity and attaches the payload as arguments. It casts the payload by kind, so the
 * payload's type must agree with the kind set by the constructor that built it.
 */
package mainscreen;

import app.document.ui.ItemId;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import contract.ContractSigningArgs;

import app.deeplink.Destination;

import extensions.AndroidExtensions;

import kotlin.jvm.internal.Intrinsics;

import kz.veltavan.app.ui.MainActivity;
import kz.veltavan.app.ui.tasksigning.acceptance.AcceptanceSigningActivity;
import kz.veltavan.app.ui.tasksigning.contract.ContractSigningActivity;
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity;
import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity;

import app.signing.Task;
import app.signing.TaskStatus;

import app.pdfviewer.PdfSource;

import app.ui.receipt.ReceiptFile;

import navigation.ActivityScreen;

import app.navigation.SettingsBase;

/** Kind: 0 destination, 1 acceptance signing, 2 contract signing, 3 PDF viewer, 4 receipt viewer. */
public final class NavigationTarget extends ActivityScreen {
    public final int kind;
    /**
     * Holds the arguments for the target activity, whose concrete type depends on kind; the
     * destination constructor may store null here.
     */
    public final Parcelable payload;

    public NavigationTarget(Destination destination) {
        this.kind = 0;
        this.payload = destination;
    }

    public NavigationTarget(String str, String str2) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.payload = new PdfSource(str, str2);
    }

    /**
     * Kind 2 wraps the task id in contract-signing arguments. Any other kind wraps it in an
     * ItemId, which is the payload createIntent reads back for kind 1.
     */
    public NavigationTarget(int kind, Task task) {
        this.kind = kind;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(task, "task");
                this.payload = new ContractSigningArgs(task.taskId);
                return;
            default:
                Intrinsics.checkNotNullParameter(task, "task");
                this.payload = new ItemId(task.taskId);
                return;
        }
    }

    public NavigationTarget(Task task, String str) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(str, "name");
        ReceiptFile receiptFile = new ReceiptFile(
                app.util3.CommonUtilsKt.receiptUrl(task),
                str,
                task.status == TaskStatus.PAID && !task.isReceiptCancelled,
                task.taskId);
        this.payload = receiptFile;
    }

    /**
     * Each branch null-checks the context and then casts the payload to the type its constructor
     * stored. The default branch covers kind 4 and any other value.
     */
    public final Intent createIntent(Context context) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Destination destination = (Destination) this.payload;
                // With no destination, the intent opens MainActivity itself rather than a
                // deep-link target.
                return destination != null
                        ? SettingsBase.toIntent(destination, context)
                        : new Intent(context, MainActivity.class);
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, AcceptanceSigningActivity.class);
                AndroidExtensions.putArgs(intent, (ItemId) this.payload);
                return intent;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent2 = new Intent(context, ContractSigningActivity.class);
                AndroidExtensions.putArgs(intent2, (ContractSigningArgs) this.payload);
                return intent2;
            case 3:
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent3 = new Intent(context, PdfViewerActivity.class);
                AndroidExtensions.putArgs(intent3, (PdfSource) this.payload);
                return intent3;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent4 = new Intent(context, ReceiptViewerActivity.class);
                AndroidExtensions.putArgs(intent4, (ReceiptFile) this.payload);
                return intent4;
        }
    }
}
