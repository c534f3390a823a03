package app.model;

/**
 * The update notice for the old app, as remote config describes it: whether it is shown, the
 * builds it applies to and its texts; a missing text is null.
 */
public final class OldAppUpdateInfo {
    public final boolean enabled;
    public final int lastBuild;
    public final int lastRequiredBuild;
    public final String title;
    public final String description;
    public final String buttonText;
    public final String buttonLink;

    public OldAppUpdateInfo(boolean enabled, int lastBuild, int lastRequiredBuild, String title, String description, String buttonText, String buttonLink) {
        this.enabled = enabled;
        this.lastBuild = lastBuild;
        this.lastRequiredBuild = lastRequiredBuild;
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.buttonLink = buttonLink;
    }
}
