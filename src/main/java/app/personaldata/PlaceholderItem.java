/*
 * A single shared ListItem with no fields, reached through its static instance.
 */
package app.personaldata;

public final class PlaceholderItem extends ListItem {
    public static final PlaceholderItem instance = new PlaceholderItem();
}
