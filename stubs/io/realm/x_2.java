package io.realm;

/**
 * Stands for the value wrapper that Realm query filters take, under the name the app's decompiled
 * code gives it.
 */
public final class x_2 {
    public final n_2 a;

    public x_2(n_2 value) {
        this.a = value;
    }
}
