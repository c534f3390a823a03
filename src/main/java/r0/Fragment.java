// Stands for androidx.fragment's Fragment (1.8.9) under its own name.
package r0;

public abstract class Fragment extends androidx.fragment.app.Fragment {

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
