/*
 * Each method switches on kind, and any value it does not list goes to its default branch. So one
 * object can answer several interfaces in unrelated ways: with kind 8, apply encodes an event
 * while create returns the background executor. apply reads database rows or produces bytes, b
 * forwards an event to a sink, create builds objects from a ComponentContainer, and e returns a
 * fixed number. Only a and g never read kind.
 */
package app.di;

import com.google.firebase.components.ComponentContainer;

import H3.v_2;

import com.google.firebase.components.ComponentFactory;

import M0.n_2;
import M0.o_2;
import M0.p_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import app.tasks.TaskStatusProperty;
import app.eventstore.LibraryMembers;

import library.version.LibraryRegistry;
import library.version.LibraryVersion;
import library.version.LibraryVersionInfo;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.perf.v1.PerfMetric;

import j2.q_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// Several merged callbacks; kind selects the one an instance runs.
public final class CaseDispatcher implements B1.h_2, Y2.d_2, Ca.a_2, j2.a_2, x3.a_2, r1.e_2, ComponentFactory, o_2, A3.a_2, j2.g_2 {

    /**
     * Fixed at construction. Named values are 27 in M, 1 and 8 in apply, 11 to 14 in b, 2, 9, 20
     * and 25 in create, and 5 in e.
     */
    public final int kind;

    public CaseDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final q_2 M(Object obj) {
        // Both branches return the same j2.k_2.e(null) value and differ only in the cast. An obj
        // of the other type throws ClassCastException before the return.
        switch (this.kind) {
            case 27:
                Z3.h_2 event = (Z3.h_2) obj;
                return j2.k_2.e(null);
            default:
                Z3.f_2 event2 = (Z3.f_2) obj;
                return j2.k_2.e(null);
        }
    }

    /**
     * Ignores kind: the result is true when TaskStatusProperty.get gives values for the two
     * arguments that differ under !=.
     */
    @Override
    public final boolean a(Object a, Object b) {
        TaskStatusProperty taskStatusDerived = TaskStatusProperty.INSTANCE;
        return taskStatusDerived.get(b) != taskStatusDerived.get(a);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                // The join with events plus DISTINCT yields one row per transport context that at
                // least one event row points to. Contexts with no events are left out.
                Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursorRawQuery.moveToNext()) {
                        g9.b_2 builder = u1.j_2.a();
                        builder.z(cursorRawQuery.getString(1));  //backend name
                        builder.g = E1.a_2.b(cursorRawQuery.getInt(2));  //Priority
                        String string = cursorRawQuery.getString(3);                               //Extras
                        // Flag 0 is Base64.DEFAULT. A SQL NULL stays null rather than becoming an
                        // empty array, and malformed text makes decode throw
                        // IllegalArgumentException.
                        builder.f = string == null ? null : android.util.Base64.decode(string, 0);
                        arrayList.add(builder.a());
                    }
                    return arrayList;
                } finally {
                    cursorRawQuery.close();
                }
            case 8:
                J3.e_2 eventA = (J3.e_2) obj;
                g9.b_2 encoder = v_2.a;
                // Calling getClass() dereferences the encoder, so a null v_2.a throws
                // NullPointerException here, before any stream is written.
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.f(eventA, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            // Every kind other than 1 and 8, including 11 to 14 and 25, lands here and needs obj
            // to be a PerfMetric. Its protobuf bytes are returned.
            default:
                return ((PerfMetric) obj).toByteArray();
        }
    }

    @Override
    public final void b(n_2 eventSink, p_2 event, boolean flag) {
        // Kinds 11 to 13 hand the event to a, g or f. Kind 14 and every other value call b or e
        // with no arguments, so the event is not passed on.
        switch (this.kind) {
            case 11:
                eventSink.a(event);
                return;
            case 12:
                eventSink.g(event);
                return;
            case 13:
                eventSink.f(event);
                return;
            case 14:
                eventSink.b();
                return;
            default:
                eventSink.e();
                return;
        }
    }

    @Override
    public final Object create(ComponentContainer componentHolder) {
        switch (this.kind) {
            case 2:
                return LibraryMembers.call(null, FirebaseInstallationsRegistrar.class, "lambda$getComponents$0", new Class<?>[]{ComponentContainer.class}, componentHolder);
            case 9:
                return FirebasePerfRegistrar.a(componentHolder);
            case 20:
                return AbtRegistrar.a(componentHolder);
            case 25:
                Set set = componentHolder.setOf(LibraryVersion.class);
                LibraryRegistry libraryRegistry = LibraryRegistry.instance;
                // Double-checked creation: the unlocked read skips the lock once an instance
                // exists, and the second read inside the lock keeps two threads from each storing
                // a new LibraryRegistry.
                if (libraryRegistry == null) {
                    synchronized (LibraryRegistry.class) {
                        libraryRegistry = LibraryRegistry.instance;
                        if (libraryRegistry == null) {
                            libraryRegistry = new LibraryRegistry(0);
                            LibraryRegistry.instance = libraryRegistry;
                        }
                    }
                }
                // Each call builds a fresh LibraryVersionInfo from the container's current set of
                // LibraryVersion entries and the registry held in LibraryRegistry.instance.
                return new LibraryVersionInfo(set, libraryRegistry);
            default:
                // Reached for any kind other than 2, 9, 20 and 25. The BG_EXECUTOR value fetched
                // through LibraryMembers.get is unwrapped with get() and cast to
                // ScheduledExecutorService.
                return (ScheduledExecutorService) LibraryMembers.<com.google.firebase.components.Lazy<ScheduledExecutorService>>get(null, ExecutorsRegistrar.class, "BG_EXECUTOR").get();
        }
    }

    @Override
    public final Object e(j2.h_2 taskState) {
        // Kind 5 yields the boxed Integer 403, and every other kind yields a boxed -1; taskState
        // is not read in either case.
        switch (this.kind) {
            case 5:
                return 403;
            default:
                return -1;
        }
    }

    /**
     * Empty body: for every kind the provider is accepted and nothing happens.
     */
    @Override
    public final void g(A3.b_2 componentProvider) {
    }
}
