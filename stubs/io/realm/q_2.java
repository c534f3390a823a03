package io.realm;

/**
 * Stands for the null query argument under the name the app's decompiled code gives it.
 */
public class q_2 extends n_2 {
    public q_2(w_2 type) {
        super(null, type);
    }
}
