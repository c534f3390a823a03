/*
 * Holds one shared DefaultItem, plus a one-element array containing that same instance.
 */
package ipc.binder;

import items.DefaultItem;

/** Shared default item instances. */
public abstract class DefaultHolders {
    public static final DefaultItem defaultInstance = new DefaultItem();
    public static final DefaultItem[] defaultInstances = {defaultInstance};
}
