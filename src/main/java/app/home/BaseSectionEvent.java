package app.home;

/**
 * Base of the events ExpandedSectionsViewModel takes: back, ResetSections and SectionToggle.
 */
public abstract class BaseSectionEvent {
}
