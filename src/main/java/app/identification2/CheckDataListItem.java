package app.identification2;

/**
 * Base of the rows of the check-data list (title, data row, divider).
 */
public abstract class CheckDataListItem {
}
