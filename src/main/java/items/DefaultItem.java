/*
 * An empty final class with no fields or methods, so it holds no state.
 */
package items;

public final class DefaultItem {
}
