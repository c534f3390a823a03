/*
 * Singleton section event that makes ExpandedSectionsViewModel emit CloseScreen.
 */
package app.home;

public final class ResetSections extends BaseSectionEvent {
    public static final ResetSections INSTANCE = new ResetSections();
}
