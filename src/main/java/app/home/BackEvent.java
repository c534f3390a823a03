package app.home;

/**
 * Back pressed while the home sections are shown; ExpandedSectionsViewModel answers it with
 * NavigateBack.
 */
public final class BackEvent extends BaseSectionEvent {
}
