package app.paging;

/**
 * What a paged list shows: idle, its items (DoneState), or the first/last sentinel.
 */
public abstract class PagingState {
}
