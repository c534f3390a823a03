/*
 * Holds one shared, mutable FieldPresenterWithResource slot and an eagerly created instance.
 */
package app.registry;

import presenter.FieldPresenterWithResource;

public final class Registry
{
    public static FieldPresenterWithResource handler = null;

    public static final Registry INSTANCE = new Registry();
}
