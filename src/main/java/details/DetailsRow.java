package details;

/**
 * A row of the task details list: header, status, activity, title, info, document, spacer or placeholder.
 */
public abstract class DetailsRow {
}
