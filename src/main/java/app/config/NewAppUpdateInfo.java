/*
 * Immutable new-app update data; the constructor takes the link first and then the enabled and
 * required flags.
 */
package app.config;

public final class NewAppUpdateInfo {
    public final boolean newAppEnabled;
    public final boolean newAppRequired;
    public final String newAppLink;

    public NewAppUpdateInfo(String link, boolean enabled, boolean required) {
        this.newAppEnabled = enabled;
        this.newAppRequired = required;
        this.newAppLink = link;
    }
}
