package app.controller;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * A fragment's controller: made from the fragment by the factory on first read, then kept while
 * the fragment's view lives; a new view (back from another screen) gets a new one.
 */
public final class ControllerDelegateOwner<T> implements ReadOnlyProperty<Object, T> {
    private final Fragment fragment;
    private final Function1<? super Fragment, ? extends T> factory;
    private T value;

    public ControllerDelegateOwner(Fragment fragment, Function1<? super Fragment, ? extends T> factory) {
        this.fragment = fragment;
        this.factory = factory;
        // The view lifecycle owner turns null when the view is destroyed.
        fragment.getViewLifecycleOwnerLiveData().observeForever(owner -> {
            if (owner == null) {
                value = null;
            }
        });
    }

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        if (value == null) {
            value = factory.invoke(fragment);
        }
        return value;
    }

    public T getValue(KProperty<?> property, Object thisRef) {
        return getValue(thisRef, property);
    }
}
