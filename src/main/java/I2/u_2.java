// Stands for the library type that AndroidCompatUtils' abstract applyPositionOffset takes; no code in
// the tree implements, calls or reads it, so it has no members.
package I2;

public abstract class u_2 {
}
