package o;

/**
 * Stands in for kotlin-reflect's deserialization components holder (RuntimeModuleData) under the name
 * the code reads: d is its deserialization components.
 */
public final class j1_2 {
    public final Object d;

    public j1_2(Object components) {
        this.d = components;
    }
}
