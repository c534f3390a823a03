/*
 * Wraps another u_2 and forwards each file operation to it, with three changes. Directory listings
 * come back sorted, metadata with a symlink target is rebuilt as a fresh e_2, and j first hands
 * the file's parent path to the inherited a.
 */
package app.cache.disk;

import D.e_2;

import S9.G_2;
import S9.I_2;
import S9.n_2;
import S9.t_2;
import S9.u_2;
import S9.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ForwardingCacheFileSystem extends n_2 {

    public final u_2 delegate;

    public ForwardingCacheFileSystem(u_2 delegate) {
        D5.i.e(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void b(y_2 path) {
        delegate.b(path);
    }

    @Override
    public final void c(y_2 path) {
        D5.i.e(path, "path");
        delegate.c(path);
    }

    /**
     * The delegate's listing is copied into a new list before sorting, so the delegate's own list
     * is never reordered. Lists of zero or one entry come back unsorted, and sorting relies on the
     * paths' natural ordering.
     */
    @Override
    public final List f(y_2 dir) {
        D5.i.e(dir, "dir");
        List result = delegate.f(dir);
        ArrayList sorted = new ArrayList<>();
        for (Object o : result) {
            y_2 it = (y_2)o;
            D5.i.e(it, "path");
            sorted.add(it);
        }

        if (sorted.size() > 1) {
            Collections.sort(sorted);
        }

        return sorted;
    }

    /**
     * Null metadata stays null and metadata without a symlink target is returned unchanged; only
     * symlink results are copied field by field into a new e_2.
     */
    @Override
    public final e_2 h(y_2 path) {
        D5.i.e(path, "path");
        e_2 delegateResult = this.delegate.h(path);
        if (delegateResult == null) {
            return null;
        }
        y_2 symlinkTarget = (y_2)delegateResult.d;
        if (symlinkTarget == null) {
            return delegateResult;
        }
        boolean isRegularFile = delegateResult.b;
        boolean isDirectory = delegateResult.c;
        Long size = (Long)delegateResult.e;
        Long lastAccessedAt = (Long)delegateResult.f;
        Long createdAt = (Long)delegateResult.g;
        Long lastModifiedAt = (Long)delegateResult.h;
        Map extras = (Map)delegateResult.i_2;
        D5.i.e(extras, "extras");
        return new e_2(isRegularFile, isDirectory, symlinkTarget, size, lastAccessedAt, createdAt, lastModifiedAt, extras);
    }

    @Override
    public final t_2 i(y_2 file) {
        return delegate.i(file);
    }

    @Override
    public final G_2 j(y_2 file) {
        // A path with no parent, such as a root, skips the call to a.
        y_2 parent = file.c();
        if (parent != null) {
            a(parent);
        }

        return delegate.j(file);
    }

    @Override
    public final I_2 k(y_2 file) {
        D5.i.e(file, "file");
        return delegate.k(file);
    }

    public final void l(y_2 source, y_2 target) {
        D5.i.e(source, "source");
        D5.i.e(target, "target");
        delegate.l(source, target);
    }

    @Override
    public final String toString() {
        return D5.v_2.a.b(ForwardingCacheFileSystem.class).n() + "(" + this.delegate + ')';
    }
}
