// Stands for Material's com.google.android.material.resources.TextAppearance (1.12.0) under its short name;
// e hands on to updateDrawState.
package F2;

import android.content.Context;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

public class d_2 extends TextAppearance {
    public d_2(Context context, int id) {
        super(context, id);
    }

    public void e(Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        updateDrawState(context, textPaint, callback);
    }
}
