// Stands for Firebase's com.google.firebase.components.ComponentContainer (firebase-components 19.0.0): a is get.
package Y2;

import com.google.firebase.components.ComponentContainer;

public final class B_2 {
    public final ComponentContainer container;

    public B_2(ComponentContainer container) {
        this.container = container;
    }

    public final <T> T a(Class<T> type) {
        return container.get(type);
    }
}
