// Stands for Coil's Scale (2.7.0): how an image fits its target size, FILL (ordinal 0) or FIT (1).
package h1;

public enum g_2 {
    FILL,
    FIT
}
