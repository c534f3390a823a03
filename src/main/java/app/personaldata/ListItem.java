package app.personaldata;

/**
 * Base of the rows of the personal data list.
 */
public abstract class ListItem {
}
