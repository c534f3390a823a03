/*
 * Static setup that builds a coroutine-style marker stack frame and resolves two class names. If
 * getCanonicalName throws, it substitutes fixed library names instead.
 */
package melmevia;

import coroutinejvm.BaseContinuationImpl;

import runtime.CoroutineContextImplJvm;
import runtime.ResultSupport;

import app.util3.CommonUtilsKt;

public abstract class CoroutineDebug {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The new exception's top frame supplies the file name and line number for the marker
        // frame, which is named after CommonUtilsKt's simple name.
        Throwable e = new Exception();
        String simpleName = CommonUtilsKt.class.getSimpleName();
        StackTraceElement element = e.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        // Class names fall back to the library's names when they cannot be resolved.
        Object baseCanonicalName;
        try {
            baseCanonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable e1) {
            // The failure is wrapped as a result value instead of being thrown, so exceptionOrNull
            // below can tell it apart from a real name.
            baseCanonicalName = CoroutineContextImplJvm.createFailure(e1);
        }
        String baseContinuationName = (String) (ResultSupport.exceptionOrNull(baseCanonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseCanonicalName);
        Object recoveryCanonicalName;
        try {
            recoveryCanonicalName = CoroutineDebug.class.getCanonicalName();
        } catch (Throwable e1) {
            recoveryCanonicalName = CoroutineContextImplJvm.createFailure(e1);
        }
        String recoveryClassName = (String) (ResultSupport.exceptionOrNull(recoveryCanonicalName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryCanonicalName);
    }
}
