/*
 * Declares an empty class with no fields, methods or state.
 */
package app.layout;

public class LayoutState {
}
