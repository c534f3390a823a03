/*
 * Forwards logged errors to crash reporting. The d override receives each log call and keeps only
 * ERROR-priority calls that carry a throwable whose class is not in ignoredExceptions. It then
 * hands the tag and the throwable to the reporter held by crashReporting.
 */
package app.core;

import D5.v_2;

import android.util.Log;

import app.errors.ExcludedException;
import app.messaging.CrashReporting;

import e3.q_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class CrashReportingTree extends pb.b_2 {

    public static final CrashReportingTreeCompanion Companion = new CrashReportingTreeCompanion();

    public final CrashReporting crashReporting;

    /**
     * The set holds the class object of ExcludedException, and d checks membership with the
     * runtime class of each thrown object.
     */
    public static final Set ignoredExceptions = Aa.b_2.K(v_2.a.b(ExcludedException.class));

    public CrashReportingTree(CrashReporting crashReporting) {
        D5.i.e(crashReporting, "crashReporting");
        this.crashReporting = crashReporting;
    }

    @Override
    public final void d(int priority, String tag, Throwable throwable, String message) {
        D5.i.e(message, "message");
        if (priority == Log.VERBOSE || priority == Log.DEBUG) return;

        if (throwable == null) return;

        // INFO and WARN calls with a throwable pass the checks above but stop here. For example,
        // an ERROR call whose throwable is an ExcludedException is dropped, because its class is
        // in ignoredExceptions.
        if (priority == Log.ERROR
                && !q5.k_2.m0(ignoredExceptions, v_2.a.b(throwable.getClass()))) {

            CrashReporting crashReporting = this.crashReporting;
            // The tag is stored under "LAST_TAG" before the exception itself is recorded.
            if (tag != null) {
                q_2 core = crashReporting.reporter.a;
                core.o.a.a(new H3.h_2(core, 6, "LAST_TAG", tag));
            }
            a3.c_2 reporter = crashReporting.reporter;
            Map map = Collections.EMPTY_MAP;
            q_2 core = reporter.a;
            core.o.a.a(new H3.h_2(core, throwable));
        }
    }
}
