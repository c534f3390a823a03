/*
 * Holds one target object and one kind number and implements many unrelated callback interfaces.
 * Each method casts target to the type it expects, so the caller must have used the constructor
 * that matches the role; a mismatched call fails with ClassCastException. The roles shown are a
 * ContentInfo.Builder wrapper, a descriptor visitor that builds N5 objects around an F_2
 * container, a ViewPager2 page-back action, sub-adapter change forwarding with a position offset,
 * layout-edge measurements, a latch countdown, a Firebase TraceMetric builder, Snackbar inset
 * handling, a fonts content-provider client and a protobuf body converter. kind switches behaviour
 * only in the constructors that take it and in r, x, j and f.
 */
package app.binding2;

import G0.F0_2;
import G0.L_2;
import G0.f0;
import G0.g0_2;

import H3.B_2;

import I6.w_2;

import K2.k_2;

import N1.q_2;

import N5.F_2;
import N5.H_2;
import N5.N_2;
import N5.a0_2;
import N5.d0_2;

import S5.n_2;

import T5.I_2;
import T5.u_2;
import T5.x_2;

import U.l_2;

import W3.O_2;

import W5.A_2;
import W5.C_2;
import W5.J_2;
import W5.K_2;
import W5.S_2;
import W5.h_2;

import X.o_2;
import X.q0_2;
import X.s_2;

import X6.G_2;
import X6.j0_2;
import X6.p0_2;

import Y.p_2;

import a7.T_2;
import a7.W_2;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.viewpager2.widget.ViewPager2;

import app.services.NetworkStatusMonitor;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kz.veltavan.app.ui.MainActivity;

import ua.m_2;

public class TypedHolder implements NetworkStatusMonitor, m_2, E6.f_2, W4.a_2, L_2, F0_2, j2.c_2, o_2, T5.m_2, p_2, R6.b_2, T.b_2, X.c_2 {
    /**
     * Set by the caller in the generic constructors and fixed by the typed ones. The constructors
     * that take it switch on it, as do the r, x, j and f change callbacks; kind 5 sends changes
     * straight to a d9.b_2, and any other kind treats target as an R4.b_2.
     */
    public final int kind;
    /**
     * The wrapped object, whose runtime type depends on how the instance was built. It is not
     * final because the (int, boolean) constructor leaves it null.
     */
    public Object target;

    /**
     * target starts as null here, so only methods that check for null, such as requestFocusOnView,
     * hideKeyboard, close and t, can run until target is assigned.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TypedHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Joins the two parts with fixed markers, e.g. ("a", "b") gives "a|T|b|*".
     */
    public static String buildTokenKey(String first, String second) {
        return first + "|T|" + second + "|*";
    }

    @Override
    public void q(ClipData clipData) {
        F2.e_2.r((ContentInfo.Builder) this.target, clipData);
    }

    /**
     * Kind 26 holds a ContentInfo.Builder. q, k, h, l and build all cast target to that type, so
     * only this constructor and the X.f_2 one make them usable.
     */
    public TypedHolder(ClipData clipData, int i) {
        this.kind = 26;
        this.target = F2.e_2.h(clipData, i);
    }

    /**
     * The descriptor callbacks that return null are the descriptor types this visitor does not
     * map. Only B and its delegates y, D and u, plus g, produce an object.
     */
    @Override
    public Object o(W5.y_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object n(W5.f_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object c(C_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object b(W5.w_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object p(A_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object z(S_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object s(W5.u_2 descriptor, Object data) {
        return null;
    }

    /**
     * Kind 15 holds the F_2 container that B and g pass to every object they create.
     */
    public TypedHolder(F_2 container) {
        this.kind = 15;
        this.target = container;
    }

    /**
     * y, D and u all delegate to B, so these descriptor types also yield an H_2 over the same
     * container.
     */
    @Override
    public Object y(W5.i descriptor, Object data) {
        return B(descriptor, data);
    }

    @Override
    public Object D(J_2 descriptor, Object data) {
        return B(descriptor, data);
    }

    @Override
    public Object B(u_2 descriptor, Object data) {
        return new H_2((F_2) this.target, descriptor);
    }

    @Override
    public Object u(K_2 descriptor, Object data) {
        return B(descriptor, data);
    }

    /**
     * Computes the previous page from the ViewPager2 passed in, but moves the pager held by the
     * B_2 target. The move is skipped when user input is disabled, yet the action still reports
     * true.
     */
    @Override
    public boolean d(View v) {
        int previousPage = ((ViewPager2) v).getCurrentItem() - 1;
        ViewPager2 viewPager = (ViewPager2) ((B_2) this.target).i_2;
        if (viewPager.isUserInputEnabled()) {
            viewPager.setCurrentItem(previousPage);
        }
        return true;
    }

    /**
     * Boxes the int so the F8.n_2 target receives it together with its source.
     */
    @Override
    public void e(W4.c_2 source, int value) {
        Integer boxed = value;
        ((F8.n_2) this.target).a(source, boxed);
    }

    /**
     * An editable view or a view in edit mode takes focus itself. Otherwise the view that
     * currently has focus in its hierarchy is used, with the android.R.id.content view as
     * fallback. s_2 is posted only if the chosen view already has window focus, and a null target
     * does nothing.
     */
    public void requestFocusOnView() {
        final View v = (View) this.target;
        if (v != null) {
            View targetView;
            if (!v.isInEditMode() && !v.onCheckIsTextEditor()) {
                targetView = v.getRootView().findFocus();
            } else {
                v.requestFocus();
                targetView = v;
            }

            if (targetView == null) {
                targetView = v.getRootView().findViewById(android.R.id.content);
            }
            if (targetView != null && targetView.hasWindowFocus()) {
                targetView.post(new s_2(targetView, 0));
            }
        }
    }

    /**
     * Unwraps the ContentInfo held by an existing X.f_2 and copies it into a new builder.
     * requireNonNull throws NullPointerException if compat.a.D() returns null.
     */
    public TypedHolder(X.f_2 compat) {
        this.kind = 26;
        F2.e_2.p();
        ContentInfo contentInfo = (ContentInfo) compat.a.D();
        Objects.requireNonNull(contentInfo);
        this.target = F2.e_2.i(contentInfo);
    }

    /**
     * Kind 24 picks l_2 on API 31 and newer and q_2 otherwise, and calls j on it before storing
     * it.
     */
    public TypedHolder(MainActivity activity) {
        this.kind = 24;
        q_2 impl;
        if (Build.VERSION.SDK_INT >= 31) {
            impl = new l_2(activity);
        } else {
            impl = new q_2(activity);
        }

        impl.j();
        this.target = impl;
    }

    /**
     * Kind 28 wraps a WindowInsetsControllerCompat for the given window and view.
     */
    public TypedHolder(Window window, View view) {
        this.kind = 28;
        this.target = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    /**
     * Kind 23 holds the R4.b_2 sub-adapter that getCurrentPosition and the default branch of r, x,
     * j and f read.
     */
    public TypedHolder(R4.b_2 adapter) {
        this.kind = 23;
        this.target = adapter;
    }

    /**
     * Kind 25 keeps target and registers a V2.b_2 built around this holder with the owner through
     * q, so the owner can later call back into this instance.
     */
    public TypedHolder(Y.e_2 owner, q_2 target) {
        this.kind = 25;
        this.target = target;
        owner.q(new V2.b_2(this, 1));
    }

    /**
     * Kind 29 gets a SparseArray; any other kind gets a LinkedHashSet, which keeps insertion order
     * and drops duplicates.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.target = new SparseArray<>();
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    /**
     * commit writes synchronously, and the method holds the same lock as the emptiness check in
     * the Context constructor, so the check and the clear do not interleave across threads.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    /**
     * Kind 9 keeps the Firebase appid preferences in target; every other kind builds a shared
     * connectivity flow. The marker file in the no-backup directory is created only on the first
     * construction with that directory. If the preferences already hold entries at that moment,
     * they are cleared once, and the marker then prevents any later clear.
     */
    public TypedHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9: {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.target = sharedPreferences;

                File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                clearPreferences();
                            }
                        }
                    } catch (IOException e) {
                        // A failed file creation leaves the preferences untouched and is not
                        // rethrown, so the marker check runs again on the next construction. Level
                        // 3 is Log.DEBUG.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            e.getMessage();
                        }
                    }
                }
                return;
            }
            default: {
                // Stores the ConnectivityManager obtained for the context. It then wraps
                // ConnectivityFlowBlock in a callback flow with capacity -2 and SUSPEND overflow,
                // and shares that flow from a scope built on a new job.
                this.target = (ConnectivityManager) K.g_2.e(context, ConnectivityManager.class);
                ConnectivityFlowBlock block = new ConnectivityFlowBlock(this, null);
                t5.i emptyContext = t5.i.c;
                kotlinx.coroutines.channels.BufferOverflow suspend = Z6.a_2.SUSPEND;
                a7.h_2 flow = T_2.g(new a7.c_2(block, emptyContext, -2, suspend));
                X6.q0_2 job = X6.x_2.c();
                e7.e_2 dispatcher = G_2.a;
                c7.c_2 scope = X6.x_2.b(V1.f_2.K(job, e7.d_2.f));
                a7.a0_2 started = new a7.a0_2();
                Z6.i.n.getClass();
                // Default buffer capacity read from Z6.h_2.b and clamped so it is never negative.
                int capacity = Z6.h_2.b;
                if (capacity <= 0) {
                    capacity = 0;
                }
                J1.o_2 config;
                // Reuse the upstream of an already fused channel flow when there is one.
                fuse: {
                    if (flow instanceof b7.g_2) {
                        b7.g_2 channelFlow = (b7.g_2) flow;
                        a7.h_2 upstream = channelFlow.e();
                        if (upstream != null) {
                            kotlinx.coroutines.channels.BufferOverflow overflow = channelFlow.f;
                            int flowCapacity = channelFlow.d;
                            // An explicit flow capacity wins, e.g. 64 stays 64. With the special
                            // values -3 or -2 and SUSPEND overflow, the clamped default is kept.
                            // With 0 and SUSPEND, the capacity becomes 0. With any other overflow
                            // policy, the special values and 0 all become 1.
                            if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                                capacity = flowCapacity;
                            } else if (overflow == suspend) {
                                if (flowCapacity == 0) {
                                    capacity = 0;
                                }
                            } else {
                                capacity = 1;
                            }
                            t5.h_2 flowContext = channelFlow.c;
                            config = new J1.o_2(capacity, overflow, upstream, flowContext);
                            break fuse;
                        }
                    }
                    config = new J1.o_2(capacity, suspend, flow, emptyContext);
                }
                // Creates the shared target with no replay, using the buffer size and overflow
                // policy chosen above.
                a7.S_2 shared = T_2.a(0, config.b, (kotlinx.coroutines.channels.BufferOverflow) config.d);
                kotlinx.coroutines.CoroutineStart start;
                // The start mode depends on whether the fresh a7.a0_2 equals W_2.a: DEFAULT if it
                // does, UNDISPATCHED otherwise.
                if (started.equals(W_2.a)) {
                    start = X6.w_2.DEFAULT;
                } else {
                    start = X6.w_2.UNDISPATCHED;
                }
                a7.h_2 source = (a7.h_2) config.c;
                a7.H_2 collector = new a7.H_2(started, source, shared, null);
                // The collector copies source into shared. It runs in the scope's context combined
                // with the context taken from a fused upstream, or with the empty context.
                t5.h_2 coroutineContext = X6.x_2.p(scope, (t5.h_2) config.e);
                X6.a_2 coroutine;
                if (start == X6.w_2.LAZY) {
                    coroutine = new j0_2(coroutineContext, collector);
                } else {
                    coroutine = new p0_2(coroutineContext, true);
                }
                coroutine.h0(start, coroutine, collector);
                return;
            }
        }
    }

    @Override
    public void r(int position, int count) {
        // Kind 5 forwards the range unchanged to the d9.b_2 target. Other kinds shift the position
        // by this sub-adapter's start in its parent and drop the change when there is no parent.
        // For example, a sub-adapter starting at 10 that reports position 2 and count 3 becomes 12
        // and 3 in the parent; x, j and f follow the same pattern.
        switch (this.kind) {
            case 5:
                ((d9.b_2) this.target).a.f(position, count);
                break;
            default:
                R4.b_2 adapter = (R4.b_2) this.target;
                Q4.e_2 parent = adapter.a;
                if (parent != null) {
                    parent.t(getCurrentPosition() + position, count);
                }
        }
    }

    @Override
    public void x(int position, int count, Object payload) {
        switch (this.kind) {
            case 5:
                ((d9.b_2) this.target).a.d(position, count, payload);
                break;
            default:
                R4.b_2 adapter = (R4.b_2) this.target;
                Q4.e_2 parent = adapter.a;
                if (parent != null) {
                    parent.r(getCurrentPosition() + position, count, payload);
                }
        }
    }

    @Override
    public void j(int position, int count) {
        switch (this.kind) {
            case 5:
                ((d9.b_2) this.target).a.e(position, count);
                break;
            default:
                R4.b_2 adapter = (R4.b_2) this.target;
                Q4.e_2 parent = adapter.a;
                if (parent != null) {
                    parent.s(getCurrentPosition() + position, count);
                }
        }
    }

    @Override
    public void f(int position, int count) {
        switch (this.kind) {
            case 5:
                ((d9.b_2) this.target).a.c(position, count);
                break;
            default:
                R4.b_2 adapter = (R4.b_2) this.target;
                Q4.e_2 parent = adapter.a;
                if (parent != null) {
                    int currentPosition = getCurrentPosition() + position;
                    x.a_2 iterator = (x.a_2) ((x.d_2) parent.i_2.values()).iterator();
                    // Any registered entry here is of an unexpected type.
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }

                    // When no entries are registered, the parent's a.c is notified directly with
                    // the shifted position.
                    parent.a.c(currentPosition, count);
                }
        }
    }

    /**
     * Asks the parent where adapter.b starts. Without a parent it returns 0, so positions pass
     * through unshifted.
     */
    public int getCurrentPosition() {
        R4.b_2 adapter = (R4.b_2) this.target;
        Q4.e_2 parent = adapter.a;
        if (parent != null) {
            return parent.q(adapter.b);
        }

        return 0;
    }

    /**
     * Left edge including decoration and margin, e.g. left 40, decoration 8 and margin 4 give 28.
     * The layout params must be g0_2, or the cast throws.
     */
    @Override
    public int i(View v) {
        ViewGroup.MarginLayoutParams scrollMargins = (g0_2) v.getLayoutParams();
        ((f0) this.target).getClass();
        g0_2 layoutParams = (g0_2) v.getLayoutParams();
        return v.getLeft() - ((f0) this.target).manager.getLeftDecorationWidth(v) - scrollMargins.leftMargin;
    }

    /**
     * Mirror of i for the right edge: right 200, decoration 8 and margin 4 give 212.
     */
    @Override
    public int G(View v) {
        ViewGroup.MarginLayoutParams scrollMargins = (g0_2) v.getLayoutParams();
        ((f0) this.target).getClass();
        g0_2 layoutParams = (g0_2) v.getLayoutParams();
        return v.getRight() + ((f0) this.target).manager.getRightDecorationWidth(v) + scrollMargins.rightMargin;
    }

    @Override
    public int m() {
        return ((f0) this.target).D();
    }

    @Override
    public View E(int position) {
        return ((f0) this.target).u(position);
    }

    @Override
    public Object F(h_2 descriptor, Object data) {
        return null;
    }

    /**
     * Returns the layout manager's width minus the value f0.E returns.
     */
    @Override
    public int v() {
        f0 layoutManager = (f0) this.target;
        return (layoutManager.getWidth() - layoutManager.E());
    }

    /**
     * The task is ignored, so every completion, successful or not, releases one latch count.
     */
    @Override
    public void w(j2.h_2 task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Kind 17 wraps a Firebase Trace. Counters are copied by name and current value, and each
     * subtrace is converted recursively through a new holder. Sessions are snapshotted under the
     * lock on trace.o with null entries dropped, and no sessions are added when S3.a_2.d returns
     * null.
     */
    public TraceMetric buildTraceMetric() {
        Trace trace = (Trace) this.target;
        O_2 builder = TraceMetric.newBuilder();
        builder.n(trace.g);
        builder.l(trace.B.c);
        builder.m(trace.B.f(trace.C));
        for (P3.c_2 counter : (Collection<P3.c_2>) trace.i_2.values()) {
            String name = counter.c;
            builder.i(counter.d.get(), name);
        }
        ArrayList subtraces = trace.p;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : (ArrayList<Trace>) subtraces) {
                builder.e(new TypedHolder(subtrace, 17).buildTraceMetric());
            }
        }
        builder.h(trace.getAttributes());
        List sessions;
        synchronized (trace.o) {
            ArrayList nonNullSessions = new ArrayList<>();
            for (S3.a_2 session : (List<S3.a_2>) trace.o) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            sessions = DesugarCollections.unmodifiableList(nonNullSessions);
        }
        PerfSession[] perfSessions = S3.a_2.d(sessions);
        if (perfSessions != null) {
            builder.a(Arrays.asList(perfSessions));
        }
        return (TraceMetric) builder.build();
    }

    /**
     * Writes the values from insets.a, b and c into BaseTransientBottomBar's bottom, left and
     * right extra-margin fields by reflection, then calls its updateMargins. Returns the same
     * insets unconsumed, so other listeners still receive them.
     */
    @Override
    public q0_2 A(View view, q0_2 insets) {
        int inset = insets.a();
        Object insetsTarget = this.target;
        app.eventstore.LibraryMembers.set(insetsTarget, com.google.android.material.snackbar.BaseTransientBottomBar.class, "extraBottomMarginWindowInset", inset);
        app.eventstore.LibraryMembers.set(insetsTarget, com.google.android.material.snackbar.BaseTransientBottomBar.class, "extraLeftMarginWindowInset", insets.b());
        app.eventstore.LibraryMembers.set(insetsTarget, com.google.android.material.snackbar.BaseTransientBottomBar.class, "extraRightMarginWindowInset", insets.c());
        app.eventstore.LibraryMembers.call(insetsTarget, com.google.android.material.snackbar.BaseTransientBottomBar.class, "updateMargins", new Class<?>[0]);

        return insets;
    }

    @Override
    public void k(Uri uri) {
        F2.e_2.s((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void h(Bundle bundle) {
        F2.e_2.t((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public void l(int i) {
        F2.e_2.q((ContentInfo.Builder) this.target, i);
    }

    /**
     * Wraps the built ContentInfo in B1.e_2 and then X.f_2, the same shape the X.f_2 constructor
     * unwraps.
     */
    @Override
    public X.f_2 build() {
        return new X.f_2(new B1.e_2(((ContentInfo.Builder) this.target).build()));
    }

    /**
     * Uses the view's window token to hide the soft keyboard. A null target does nothing.
     */
    public void hideKeyboard() {
        final View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * target is null when acquireUnstableContentProviderClient found no provider, so release is
     * called only on a real client.
     */
    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client != null) {
            client.release();
        }
    }

    /**
     * Always uses the selection "query = ?" with the caller's arguments. Returns null when there
     * is no client or when the provider process throws RemoteException, which is logged; other
     * exceptions propagate.
     */
    @Override
    public Cursor t(Uri uri, String[] projection, String[] selectionArgs) {
        if ((ContentProviderClient) this.target != null) {
            try {
                Cursor cursor = ((ContentProviderClient) this.target).query(uri, projection, "query = ?", selectionArgs, null, null);
                return cursor;
            } catch (RemoteException e) {
                Log.w("FontsProvider", "Unable to query the content provider", e);
            }
        }

        return null;
    }

    /**
     * For each supertype, takes the original of its classifier and skips it if that is not a class
     * descriptor. Each class descriptor is mapped through n_2.f, falling back to itself when the
     * mapping returns null. The list is empty when there are no class supertypes.
     */
    @Override
    public Iterable a(Object obj) {
        Iterable supertypes = ((T5.e_2) obj).w().n();
        ArrayList arrayList = new ArrayList();
        Iterator it = supertypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            T5.e_2 resolved = null;
            T5.h_2 classifier = ((w_2) it.next()).X().m();
            T5.h_2 original = classifier != null ? classifier.a() : null;
            T5.e_2 classDescriptor = original instanceof T5.e_2 ? (T5.e_2) original : null;
            if (classDescriptor != null && (resolved = ((n_2) this.target).f(classDescriptor)) == null) {
                resolved = classDescriptor;
            }
            if (resolved != null) {
                arrayList.add(resolved);
            }
        }
    }

    /**
     * Walks the package fragments that x_2.i returns for classId.a and asks each F6.c_2 among them
     * in turn. The first non-null answer wins, and null means no fragment knew the class.
     */
    @Override
    public E6.e_2 Y(r6.b_2 classId) {
        Iterator<T5.F_2> it = ((ArrayList<T5.F_2>) x_2.i((I_2) this.target, classId.a)).iterator();
        while (it.hasNext()) {
            T5.F_2 next = it.next();
            if (next instanceof F6.c_2) {
                E6.e_2 found = ((F6.c_2) next).z.Y(classId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Chooses the implementation from descriptor.j and from how many of K and L are non-null. When
     * j is set, counts 0, 1 and 2 give N5.J_2, N5.L_2 and N_2; otherwise they give a0_2, d0_2 and
     * N5.g0_2.
     */
    @Override
    public Object g(W5.I_2 descriptor, Object obj) {
        int accessorCount = (descriptor.K != null ? 1 : 0) + (descriptor.L != null ? 1 : 0);
        boolean mutable = descriptor.j;
        F_2 container = (F_2) this.target;
        if (mutable) {
            if (accessorCount == 0) {
                return new N5.J_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new N_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new N5.L_2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new a0_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new N5.g0_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new d0_2(container, descriptor);
            }
        }
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported property: " + descriptor);
    }

    /**
     * Parses the whole body with the held Parser and wraps a parse failure in RuntimeException.
     * The finally block closes the body on both success and failure.
     */
    @Override
    public Object convert(Object obj) {
        B9.H_2 body = (B9.H_2) obj;
        try {
            MessageLite messagelite = (MessageLite) ((Parser) this.target).parseFrom(body.e().A());
            return messagelite;
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } finally {
            body.close();
        }
    }

    /**
     * Kind 21 holds an unstable client, or null when no provider matches the uri; close and t both
     * handle the null case.
     */
    public TypedHolder(Context context, Uri uri) {
        this.kind = 21;
        ContentProviderClient contentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(uri);
        this.target = contentProviderClient;
    }
}
