package details;

/**
 * The companion of DetailsItemsBuilder.
 */
public final class Transform {
}
