package app.text;

/** How a direction heuristic reads text: FIRST_STRONG takes the direction of the first strong character. */
public enum TextDirectionAlgorithm {
    FIRST_STRONG
}
