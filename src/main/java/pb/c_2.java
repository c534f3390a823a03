// Stands for Timber's timber.log.Timber (5.0.1), whose Forest is a.
package pb;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {
    }
}
