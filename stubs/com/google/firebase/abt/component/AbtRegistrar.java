// Stand-in for Firebase A/B Testing's AbtRegistrar (firebase-abt, not served): a(container) is its
// component factory, which here makes an empty holder of A/B testing components.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
