// Stand-in for Firebase Performance's FirebasePerfRegistrar (firebase-perf, not served): registers
// the FirebasePerformance stand-in (K3.b_2) with a FirebaseApp; a(container) is its factory.
package com.google.firebase.perf;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class FirebasePerfRegistrar implements ComponentRegistrar {

    public static K3.b_2 a(ComponentContainer container) {
        return new K3.b_2();
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(K3.b_2.class).factory(FirebasePerfRegistrar::a).build());
    }
}
