// Stands for FirebaseCommonRegistrar's version-extractor lambdas (firebase-common 22.0.1), which R8 merged into one
// class: c selects which value a component's extractor reads.
package I7;

public final class a_2 {
    public final int c;

    public a_2(int c) {
        this.c = c;
    }
}
