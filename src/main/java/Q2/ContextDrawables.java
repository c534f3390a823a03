// Stands for androidx.core's ContextCompat.getDrawable (1.16.0) under the name callers give it.
package Q2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ContextDrawables {

    private ContextDrawables() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
