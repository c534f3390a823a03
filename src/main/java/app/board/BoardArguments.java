/*
 * Holds the board fragment it was made for, as owner.
 */
package app.board;

public final class BoardArguments {
    public final BoardFragment owner;

    public BoardArguments(BoardFragment owner) {
        this.owner = owner;
    }
}
