// Stands for androidx.fragment's FragmentManager (1.8.9); hands on to one (manager). Each real
// manager has one P_2 (of), so two P_2 are the same manager when they are the same object.
package r0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    /**
     * Keys are held weakly and each value is a WeakReference, so the cached wrapper, which holds
     * its manager, does not keep its own key reachable; the entry can go once the manager is
     * collected.
     */
    private static final Map<FragmentManager, WeakReference<P_2>> MANAGERS = new WeakHashMap<>();

    public final FragmentManager manager;
    /** The fragments the manager holds (f). */
    public final Fragments c = new Fragments();

    private P_2(FragmentManager manager) {
        this.manager = manager;
    }

    public static P_2 of(FragmentManager manager) {
        // Lookup and insert run under the map's lock because WeakHashMap is not synchronized;
        // without it two threads could make two wrappers for one manager, and comparing wrappers
        // by identity would then fail.
        synchronized (MANAGERS) {
            WeakReference<P_2> ref = MANAGERS.get(manager);
            P_2 wrapper = ref == null ? null : ref.get();
            // A missing entry and a cleared reference both end here; the new wrapper replaces the
            // stale entry.
            if (wrapper == null) {
                wrapper = new P_2(manager);
                MANAGERS.put(manager, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public static boolean L(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }

    /**
     * Each call wraps whatever factory the manager holds at that moment, so the result is never
     * cached.
     */
    public final FragmentFactory J() {
        return new FragmentFactory(manager.getFragmentFactory());
    }

    public final void W(K_2 callbacks, boolean recursive) {
        manager.registerFragmentLifecycleCallbacks(callbacks, recursive);
    }

    /**
     * commit throws once the manager has saved its state; allowStateLoss picks
     * commitAllowingStateLoss, which does not throw then.
     */
    public final void B(a_2 transaction, boolean allowStateLoss) {
        if (allowStateLoss) {
            transaction.transaction.commitAllowingStateLoss();
        } else {
            transaction.transaction.commit();
        }
    }

    public final class Fragments {
        /**
         * Reads the enclosing wrapper's manager on each call, so the list reflects the fragments
         * held at that moment.
         */
        public final List<Fragment> f() {
            return manager.getFragments();
        }
    }

    /** Hands on to the manager's androidx.fragment.app.FragmentFactory. */
    public static final class FragmentFactory {
        public final androidx.fragment.app.FragmentFactory factory;

        FragmentFactory(androidx.fragment.app.FragmentFactory factory) {
            this.factory = factory;
        }

        public final y_2 b(ClassLoader classLoader, String className) {
            try {
                return (y_2) factory.instantiate(classLoader, className);
            } catch (Fragment.InstantiationException e) {
                throw new w_2(e.getMessage(), e);
            }
        }
    }
}
