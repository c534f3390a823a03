/*
 * Weak reference to a target object, handed to load-more listeners; its run method does nothing.
 */
package app.scroll;

import java.lang.ref.WeakReference;

public final class WeakTrigger extends WeakReference implements ArgsHolder, ScrollState, Runnable {
    @Override
    public final void run() {
    }

    public WeakTrigger(Object target) {
        super(target);
    }
}
