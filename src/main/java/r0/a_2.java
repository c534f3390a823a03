// Stands for androidx.fragment's BackStackRecord (1.8.9), a FragmentTransaction of manager q;
// hands on to a real transaction.
package r0;

import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final P_2 q;
    public final FragmentTransaction transaction;
    public boolean g;

    public a_2(P_2 manager) {
        this.q = manager;
        // The real transaction is opened when this object is built, so one a_2 stands for exactly
        // one transaction.
        this.transaction = manager.manager.beginTransaction();
    }

    public final a_2 i(y_2 fragment) {
        transaction.remove(fragment);
        // Returns this so calls can be chained before committing.
        return this;
    }

    public final void b(W_2 op) {
        // Only cmd 3 to 7 map to a call here; any other value, 1 (add) included, throws
        // IllegalArgumentException, since adding and replacing go through g.
        switch (op.cmd) {
            case 3:
                transaction.remove(op.fragment);
                break;
            case 4:
                transaction.hide(op.fragment);
                break;
            case 5:
                transaction.show(op.fragment);
                break;
            case 6:
                transaction.detach(op.fragment);
                break;
            case 7:
                transaction.attach(op.fragment);
                break;
            default:
                throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
        }
    }

    public final void g(int containerViewId, y_2 fragment, String tag, int cmd) {
        // cmd 2 replaces; every other value adds. For example, g(id, f, "t", 2) replaces whatever
        // is in container id with f.
        if (cmd == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public final int f() {
        return transaction.commit();
    }

    public final int e(boolean allowStateLoss, boolean now) {
        if (now) {
            if (allowStateLoss) {
                transaction.commitNowAllowingStateLoss();
            } else {
                transaction.commitNow();
            }
            // commitNow and commitNowAllowingStateLoss return nothing, so the synchronous path
            // reports -1.
            return -1;
        }
        // Returns the library's id, which is negative unless the transaction was added to the back
        // stack.
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
