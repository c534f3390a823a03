package U0;

import by.kirich1409.viewbindingdelegate.LazyViewBindingProperty;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Stands for the view-binding property delegate of kirich1409's viewbindingpropertydelegate:
 * d_3 is getValue. Hands on to its LazyViewBindingProperty, which binds on the first read.
 */
public final class a_2 {
    private final LazyViewBindingProperty delegate;

    public a_2(Function1 viewBinder, int kind) {
        this.delegate = new LazyViewBindingProperty(viewBinder);
    }

    public Object d_3(KProperty property, Object thisRef) {
        return delegate.getValue(thisRef, property);
    }
}
