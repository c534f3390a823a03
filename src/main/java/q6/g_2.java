package q6;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

/**
 * Stands in for kotlin-reflect's JvmProtoBufUtil under the name the code uses: d(proto) tells
 * whether a property moved out of an interface's companion.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean d(Object proto) {
        return JvmProtoBufUtil.isMovedFromInterfaceCompanion((ProtoBuf.Property) proto);
    }
}
