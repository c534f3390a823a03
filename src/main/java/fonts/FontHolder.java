// Stands for Material's TextDrawableHelper as a font callback sees it: whether the text width must
// be measured again, and the drawable it draws for.
package fonts;

import java.lang.ref.WeakReference;

public class FontHolder {
    public boolean dirty = true;
    public WeakReference<DrawableCallback> delegateRef = new WeakReference<>(null);

    public void setDelegate(DrawableCallback delegate) {
        this.delegateRef = new WeakReference<>(delegate);
    }
}
