package common;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

/** Hands a retrieved typeface on to the font request callback (androidx core's CallbackWithHandler, success side). */
public final class CallbackRunnable implements Runnable {
    public final Object callback;

    public final int kind;

    public final Object value;

    public final boolean flag;

    public CallbackRunnable(Object callback, int kind, Object value, boolean flag) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved((Typeface) value);
    }
}
