package io.realm;

/**
 * Stands for a typed Realm query argument under the name the app's decompiled code gives it.
 */
public class n_2 {
    public final Object value;
    public final w_2 type;

    public n_2(Object value, w_2 type) {
        this.value = value;
        this.type = type;
    }
}
