/*
 * Holds an owner object, a mode number, a listener slot, a detached flag and a copy-on-write
 * callback list. Only mode 1 gives detach any work: it treats the owner as a FragmentManager and,
 * when that manager's transaction field h is set, runs a fixed series of calls on it and then
 * clears it. In every other mode, detach returns without doing anything.
 */
package app.home;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import j$.util.Objects;

import r0.FragmentManager;
import r0.FragmentTransaction;
import A1.o_2;

public final class FragmentTransitionRunner {

    public final Object owner;

    /**
     * Chooses what detach does; only the value 1 has a branch, so any other value makes detach a
     * no-op.
     */
    public final int minApiItemsSize;

    public D5.h_2 listener;

    public boolean detached;

    /**
     * Copy-on-write, so the list can be iterated while other code adds or removes entries without
     * a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList callbacks;

    public final void noop() {
    }

    public FragmentTransitionRunner(Object owner, int minApiItemsSize) {
        this.minApiItemsSize = minApiItemsSize;
        this.owner = owner;
        this.detached = false;
        this.callbacks = new CopyOnWriteArrayList();
    }

    public void detach() {
        switch (minApiItemsSize) {
            case 1:
                boolean loggable = FragmentManager.isLoggable(3);
                // In mode 1 the owner must be a FragmentManager, otherwise this cast throws
                // ClassCastException.
                FragmentManager fragmentManager = (FragmentManager) this.owner;
                if (loggable) {
                    Objects.toString(fragmentManager);
                }
                if (FragmentManager.isLoggable(3)) {
                    Objects.toString(fragmentManager.h);
                }
                FragmentTransaction transaction = fragmentManager.h;
                // With no transaction in h there is nothing to do and the branch ends.
                if (transaction != null) {
                    transaction.r = false;
                    transaction.d();
                    FragmentTransaction pending = fragmentManager.h;
                    o_2 runnable = new o_2(fragmentManager, 21);
                    // The runnable list on the transaction is created on first use, so the first
                    // runnable queued on a fresh transaction starts a new list.
                    if (pending.p == null) {
                        pending.p = new ArrayList();
                    }
                    pending.p.add(runnable);
                    fragmentManager.h.e(false, true);
                    // The i_2 flag is raised only for the duration of the D() call and lowered
                    // right after it.
                    fragmentManager.i_2 = true;
                    fragmentManager.D();
                    fragmentManager.i_2 = false;
                    // h is cleared last, after the runnable is queued and D() has run, so a second
                    // detach finds no transaction and does nothing.
                    fragmentManager.h = null;
                }
                break;
        }
    }
}
