/*
 * DetailsEffect subtype with no fields; its class alone is the payload.
 */
package details;

public final class LoadingItem extends DetailsEffect {
}
