// Stands for Firebase's com.google.firebase.components.ComponentFactory (firebase-components 19.0.0): c is create;
// an implementation gives one of the two, and the other hands on to it.
package Y2;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface d_2 extends ComponentFactory {
    default Object c(B_2 container) {
        return create(container.container);
    }

    @Override
    default Object create(ComponentContainer container) {
        return c(new B_2(container));
    }
}
