package E6;

/**
 * Stands in for kotlin-reflect's ClassData (a class's proto and what reads it) under the name the code
 * uses.
 */
public interface e_2 {
}
