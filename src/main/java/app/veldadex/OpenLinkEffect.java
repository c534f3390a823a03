/*
 * Effect carrying a link that handleViewEffect saves through saveToStorage.
 */
package app.veldadex;

public final class OpenLinkEffect extends TaskSigningEffect {
    public final String link;

    public OpenLinkEffect(String link) {
        this.link = link;
    }
}
