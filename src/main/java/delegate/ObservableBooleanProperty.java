// Stands for kotlin.properties.ObservableProperty as a drawable's text delegate: b is getValue, a
// setValue; a changed value redraws the drawable, as views.ObservableBooleanProperty does for a view.
package delegate;

import android.graphics.drawable.Drawable;

import K5.x_2;

public final class ObservableBooleanProperty {
    private final Drawable drawable;
    private Object value = "";

    public ObservableBooleanProperty(Drawable drawable) {
        this.drawable = drawable;
    }

    public Object b(x_2 property, Object thisRef) {
        return value;
    }

    public void a(x_2 property, Object value) {
        if (!value.equals(this.value)) {
            this.value = value;
            drawable.invalidateSelf();
        }
    }
}
