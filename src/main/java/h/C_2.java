// Stands for appcompat's AppCompatDialog (1.7.1) under the name the app's dialogs extend.
package h;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class C_2 extends AppCompatDialog {
    public C_2(Context context, int theme) {
        super(context, theme);
    }
}
