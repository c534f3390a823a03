/*
 * A marker interface with no members, so implementors provide nothing.
 */
package app.annotations2;

public interface Annotation {
}
