/*
 * Kinds of feedback that HapticManager.performHaptic maps to vibration patterns.
 */
package app.flow.lambda;

public enum HapticType {
    LIGHT,
    MEDIUM,
    HEAVY,
    SUCCESS,
    ERROR
}
