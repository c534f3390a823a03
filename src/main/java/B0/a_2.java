package B0;

import kotlin.jvm.internal.Intrinsics;

// Stands in for the compiler's outlined helpers: a data class's toString tail and Kotlin's
// expression null check (handed on to kotlin.jvm.internal.Intrinsics), and the check that an adapter's item list
// is an N1.q_2 (FastAdapter's DefaultItemList) before its FastAdapter is set.
public final class a_2 {
    private a_2() {
    }

    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean q(Object itemList) {
        return itemList instanceof N1.q_2;
    }
}
