package app.spec;

/**
 * The companion of ResourceSpec.
 */
public final class ResourceSpecFactory {
}
