package app.delegate;

import kotlin.jvm.functions.Function1;

/**
 * A delegated property whose value the factory makes from the property's owner on first read and
 * keeps for the owner's life.
 */
public final class DelegateProperty {
    private final Function1 factory;
    private Object value;

    public DelegateProperty(Function1 factory, int mode) {
        this.factory = factory;
    }

    public Object getValue(Object property, Object thisRef) {
        Object current = this.value;
        if (current == null) {
            current = this.factory.invoke(thisRef);
            this.value = current;
        }
        return current;
    }
}
