// Stands for Material's ChipDrawable as a font callback redraws it: y() is onTextSizeChange.
package u2;

import android.graphics.drawable.Drawable;

import fonts.DrawableCallback;

public abstract class d_2 extends Drawable implements DrawableCallback {

    public abstract void y();
}
