/*
 * Singleton effect that ExpandedSectionsViewModel emits when it receives ResetSections.
 */
package app.home;

public final class CloseScreen extends BaseEffect {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
