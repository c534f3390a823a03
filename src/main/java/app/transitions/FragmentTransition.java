package app.transitions;

import r0.a_2;
import r0.y_2;

/**
 * Hooks around the transaction that shows a fragment: beforeCommit runs on the open transaction,
 * afterCommit once it is committed.
 */
public interface FragmentTransition extends transitions.ScreenTransition {
    void beforeCommit(a_2 fragmentTransaction, y_2 fragment);

    void afterCommit(y_2 fragment);
}
