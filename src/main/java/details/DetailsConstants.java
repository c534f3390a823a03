/*
 * Empty final holder class in the details package, with no members.
 */
package details;

public final class DetailsConstants {
}
