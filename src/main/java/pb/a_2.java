// Stands for Timber's timber.log.Timber.Forest (5.0.1), the tree that logs to every planted one;
// each member hands on to it.
package pb;

import timber.log.Timber;

public final class a_2 {

    public final void a(String message) {
        Timber.Forest.e(message);
    }

    public final void b(Throwable throwable) {
        Timber.Forest.e(throwable);
    }

    public final void c(Throwable throwable, String message) {
        Timber.Forest.e(throwable, message);
    }

    public final Timber.Tree k(String tag) {
        return Timber.Forest.tag(tag);
    }
}
