// Stands for Firebase's com.google.firebase.components.ComponentFactory (firebase-components 19.0.0): c is create.
package Y2;

public interface d_2 {
    Object c(B_2 container);
}
