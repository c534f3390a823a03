/*
 * Field-less paging state, shared through the single INSTANCE.
 */
package app.paging;

public final class IdleState extends PagingState {
    public static final IdleState INSTANCE = new IdleState();
}
