// Stands for Firebase's com.google.firebase.components.Component (firebase-components 19.0.0): f is its factory,
// handing on to the real one.
package Y2;

import com.google.firebase.components.Component;

public final class b_2 {
    public final Component<?> component;
    public final d_2 f;

    public b_2(Component<?> component) {
        this.component = component;
        this.f = new d_2() {
            @Override
            public Object c(B_2 container) {
                return component.getFactory().create(container.container);
            }
        };
    }
}
