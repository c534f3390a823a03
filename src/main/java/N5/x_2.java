package N5;

/**
 * Stands in for kotlin-reflect's KClassImpl.Data (what a class knows of itself) under the name the code
 * uses.
 */
public interface x_2 {
}
