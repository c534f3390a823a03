package coroutinejvm;

/**
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame where the code names it from
 * this package; frames that give no stack trace element return null, as the library's scoped
 * coroutines do.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
