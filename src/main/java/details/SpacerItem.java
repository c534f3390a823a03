/*
 * Three fieldless spacer rows shared as constants; SpacerItem declares no fields or equals of its
 * own, so the constants differ only as separate instances.
 */
package details;

public final class SpacerItem extends DetailsRow {
  public static final SpacerItem SMALL_SPACER = new SpacerItem();
  public static final SpacerItem MEDIUM_SPACER = new SpacerItem();
  public static final SpacerItem LARGE_SPACER = new SpacerItem();
}
