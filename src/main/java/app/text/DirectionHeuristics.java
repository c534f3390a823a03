/*
 * Shared DirectionHeuristic instances: LTR and RTL use the first-strong algorithm with a false or
 * true flag, and the DEFAULT variants pass no algorithm with the same two flags.
 */
package app.text;

import app.bidi.DirectionHeuristic;

public abstract class DirectionHeuristics {
    public static final DirectionHeuristic LTR = new DirectionHeuristic(TextDirectionAlgorithm.FIRST_STRONG, false);
    public static final DirectionHeuristic RTL = new DirectionHeuristic(TextDirectionAlgorithm.FIRST_STRONG, true);
    public static final DirectionHeuristic DEFAULT_LTR = new DirectionHeuristic((TextDirectionAlgorithm) null, false);
    public static final DirectionHeuristic DEFAULT_RTL = new DirectionHeuristic((TextDirectionAlgorithm) null, true);
}
