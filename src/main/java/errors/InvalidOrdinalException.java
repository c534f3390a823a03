// Stands for kotlin.NoWhenBranchMatchedException where the code imports it from this package; I0.d_2
// is the library's exception.
package errors;

public final class InvalidOrdinalException extends I0.d_2 {

    public InvalidOrdinalException(int unused) {
        super(unused);
    }
}
