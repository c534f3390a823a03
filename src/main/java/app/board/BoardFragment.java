/*
 * Adds nothing to its superclass but the public no-argument constructor that Android needs to
 * re-create fragments.
 */
package app.board;

import r0.y_2;

public final class BoardFragment extends y_2 {
    public BoardFragment() {
        super();
    }
}
