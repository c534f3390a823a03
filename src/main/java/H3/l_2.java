// Stands for firebase-messaging's RequestDeduplicator (25.1.3; package-private in the library) under
// the name the code uses: b holds its token requests by key.
package H3;

public final class l_2 {
    public final x.e_2 b = new x.e_2();
}
