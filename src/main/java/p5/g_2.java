package p5;

/**
 * Stands in for kotlin.Lazy under the name the code casts to.
 */
public interface g_2 extends kotlin.Lazy {
}
