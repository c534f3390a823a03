/*
 * DetailsEffect subtype without fields, carried only by its class.
 */
package details;

public final class SpacerItem2 extends DetailsEffect {
}
