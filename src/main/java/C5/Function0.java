package C5;

/**
 * Stands in for kotlin.jvm.functions.Function0 where the code imports it from this package.
 */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
