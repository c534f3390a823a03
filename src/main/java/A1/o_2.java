// Stands for androidx.fragment's FragmentManager lambda that cancelBackStackTransition puts on the transitioning op's
// commit runnables (kind 21): it tells each back stack listener that the change was cancelled. It hands on to the
// library's own lambda, which the library keeps private.
package A1;

import androidx.fragment.app.FragmentManager;

import app.eventstore.LibraryMembers;

public final class o_2 implements Runnable {
    public final Object a;
    public final int b;

    public o_2(Object fragmentManager, int kind) {
        this.a = fragmentManager;
        this.b = kind;
    }

    @Override
    public void run() {
        LibraryMembers.call(a, FragmentManager.class, "lambda$cancelBackStackTransition$4", new Class<?>[0]);
    }
}
