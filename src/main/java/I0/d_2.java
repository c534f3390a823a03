// Stands for kotlin.NoWhenBranchMatchedException, thrown where a when over an enum meets no branch.
package I0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {

    public d_2(int unused) {
    }
}
