// Stands for transport-runtime's SQLiteEventStore.Metadata (3.1.8), which the library keeps private: a the key, b
// the value of one stored metadata row.
package B1;

public final class i {
    public final String a;
    public final String b;

    public i(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
