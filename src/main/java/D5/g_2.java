package D5;

/**
 * Stands in for the marker kotlin.jvm.internal.FunctionAdapter that function-reference adapters
 * carry; the code calls none of its members.
 */
public interface g_2 {
}
