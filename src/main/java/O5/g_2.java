package O5;

import kotlin.reflect.jvm.internal.calls.Caller;

/**
 * Stands in for kotlin-reflect's Caller (how a property accessor reaches its JVM member) under the
 * name the code uses.
 */
public interface g_2 extends Caller {
}
