package widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The edit text the masked fields are built on: AppCompat's, made from XML attributes.
 */
public class TextFieldView extends AppCompatEditText {
    public TextFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
