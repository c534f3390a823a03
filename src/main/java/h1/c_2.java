// Stands for Coil's Dimension (2.7.0), the size along one axis a size resolver gives: a number of
// pixels (a_2) or undefined (b_2). Coil's own is sealed, so this short name stands beside it.
package h1;

public abstract class c_2 {
}
