package C5;

/**
 * Stands in for kotlin.jvm.functions.Function2 where the code imports it from this package.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
