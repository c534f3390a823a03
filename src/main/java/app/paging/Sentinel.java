/*
 * Two field-less paging states, FIRST and LAST, each equal only to itself.
 */
package app.paging;

public final class Sentinel extends PagingState {
    public static final Sentinel FIRST = new Sentinel();
    public static final Sentinel LAST = new Sentinel();
}
