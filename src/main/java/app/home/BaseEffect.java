package app.home;

/**
 * Base of the effects ExpandedSectionsViewModel emits.
 */
public abstract class BaseEffect {
}
