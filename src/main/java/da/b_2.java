// Stands for koin-android's org.koin.androidx.scope.ScopeFragment (3.5.6) under the name the code
// uses: a fragment that owns a Koin scope (c()), which ServiceProvider's kind 23 creates for it.
package da;

public abstract class b_2 extends r0.y_2 implements aa.a_2 {
    public b_2() {
    }

    public b_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
