package X6;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines.ChildHandle under the name the code uses: getParent() gives the
 * parent job as the short job type; of() gives a library handle this type.
 */
public interface k_2 extends ChildHandle {
    @Override
    a0_2 getParent();

    static k_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof k_2) {
            return (k_2) handle;
        }
        return new k_2() {
            @Override
            public a0_2 getParent() {
                Job parent = handle.getParent();
                return parent == null || parent instanceof a0_2 ? (a0_2) parent : new p0_2(parent);
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
