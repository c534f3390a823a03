/*
 * Wraps an input connection so that a listener gets the first chance to handle rich content
 * committed by an input method. When the listener declines, the wrapped connection handles the
 * content.
 */
package app.input;

import androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final OnCommitContentListener commitCallback;

    public CommitContentConnection(InputConnection inputConnection, OnCommitContentListener commitCallback) {
        super(inputConnection, false);
        this.commitCallback = commitCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputContentInfoCompat contentInfoCompat;
        // The platform InputContentInfo class exists from API 25, so older devices and null input
        // pass null to the listener.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            contentInfoCompat = InputContentInfoCompat.wrap(inputContentInfo);
        } else {
            contentInfoCompat = null;
        }
        // A true result counts as consumed and skips the wrapped connection.
        if (this.commitCallback.onCommitContent(contentInfoCompat, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
