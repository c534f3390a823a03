// Stands for kotlin.NoWhenBranchMatchedException, thrown where a when over an enum meets no branch.
package I0;

public final class InvalidOrdinalException extends d_2 {

    public InvalidOrdinalException(int unused) {
        super(unused);
    }
}
