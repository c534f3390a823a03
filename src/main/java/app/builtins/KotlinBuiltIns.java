package app.builtins;

/**
 * Stands in for kotlin-reflect's KotlinBuiltIns under the name the code uses.
 */
public abstract class KotlinBuiltIns {
}
