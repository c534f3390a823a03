package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

// Stands in for appcompat's AppCompatPopupWindow (package-private in the library).
public class A_2 extends PopupWindow {
    public A_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
