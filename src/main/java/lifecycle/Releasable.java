/*
 * Releasable things; the static release casts, so other objects throw ClassCastException.
 */
package lifecycle;

public interface Releasable {
    void release();

    static void release(Object value) {
        ((Releasable) value).release();
    }
}
