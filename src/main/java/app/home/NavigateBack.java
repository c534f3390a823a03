/*
 * Singleton effect that ExpandedSectionsViewModel emits for every BackEvent.
 */
package app.home;

public final class NavigateBack extends BaseEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
