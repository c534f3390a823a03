package app.flow.lambda;

/**
 * HapticManager's companion object; it holds no members.
 */
public final class HapticManagerCompanion {
}
