package C5;

/**
 * Stands in for kotlin.jvm.functions.Function1 where the code imports it from this package.
 */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
