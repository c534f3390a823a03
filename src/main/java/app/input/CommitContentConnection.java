package app.input;

import A1.h_2;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps an input connection so that committed rich content is offered to commitCallback before the
 * wrapped connection sees it.
 */
public final class CommitContentConnection extends InputConnectionWrapper {
    public final h_2 commitCallback;

    public CommitContentConnection(InputConnection inputConnection, h_2 commitCallback) {
        super(inputConnection, false);
        this.commitCallback = commitCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        Y.e_2 contentInfoCompat;
        // Below API 25, or when the info is null, the callback receives null instead of a wrapper
        // and must handle that.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            contentInfoCompat = new Y.e_2(new InputContentInfoImpl(inputContentInfo), 2);
        } else {
            contentInfoCompat = null;
        }
        // A true result consumes the content. False falls through to the wrapped connection with
        // the original arguments.
        if (this.commitCallback.b(contentInfoCompat, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
