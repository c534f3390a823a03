// Stands for the owner TypedHolder's kind 25 registers its callback with (q); kotlin-reflect's Java
// class finder reaches the code under the same name, only as a field type.
package Y;

public interface e_2 {
    void q(V2.b_2 callback);
}
