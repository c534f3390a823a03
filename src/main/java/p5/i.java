package p5;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException under the name the code throws.
 */
public class i extends kotlin.NoWhenBranchMatchedException {
    public i() {
        super();
    }

    public i(String message) {
        super(message);
    }
}
