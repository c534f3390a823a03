package app.ui.binding;

/**
 * A row of the citizenship list: a title (TitleItem2) or one citizenship (CitizenshipItem2).
 */
public abstract class ListItem {
}
