package app.push;

/**
 * An empty holder exposed as PushRouter.Companion. It declares no members.
 */
public final class PushRouterCompanion {
}
