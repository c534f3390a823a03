package app.home;

/**
 * An empty holder exposed as SectionArgs.Companion. It declares no members.
 */
public final class SectionArgsCompanion {
}
