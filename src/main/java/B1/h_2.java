// Stands for transport-runtime's SQLiteEventStore.Function (3.1.8), an interface the library keeps package-private.
package B1;

public interface h_2 {
    Object apply(Object input);
}
