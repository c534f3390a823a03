/*
 * Ten named PlaceholderKind constants of the DetailsEffect type. Each is a separate instance of a
 * class with no fields, so the constants hold nothing but their identity and are told apart by
 * reference.
 */
package details;

public final class PlaceholderKind extends DetailsEffect {
    public static final PlaceholderKind empty = new PlaceholderKind();
    public static final PlaceholderKind loading = new PlaceholderKind();
    public static final PlaceholderKind error = new PlaceholderKind();
    public static final PlaceholderKind retry = new PlaceholderKind();
    public static final PlaceholderKind divider = new PlaceholderKind();
    public static final PlaceholderKind spacer = new PlaceholderKind();
    public static final PlaceholderKind footer = new PlaceholderKind();
    public static final PlaceholderKind header = new PlaceholderKind();
    public static final PlaceholderKind shimmer = new PlaceholderKind();
    public static final PlaceholderKind stub = new PlaceholderKind();
}
