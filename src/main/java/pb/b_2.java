// Stands for Timber's timber.log.Timber.Tree (5.0.1): a tree whose log call hands on to d.
package pb;

import timber.log.Timber;

public abstract class b_2 extends Timber.Tree {

    public abstract void d(int priority, String tag, Throwable throwable, String message);

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {
        d(priority, tag, throwable, message);
    }
}
