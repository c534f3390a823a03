/*
 * Chooses the Destination wrapper from the source's ordinal: APP gives AppDestination, PUSH gives
 * PushDestination, and any other ordinal throws; a null source throws as soon as ordinal is read.
 */
package app.deeplink;

public final class DestinationFactory {
    public static Destination create(DeepLinkSource source, Section section) {
        D5.i.e(section, "section");
        int ordinal = source.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new PushDestination(section);
            }
            throw new I0.d_2(0);
        }
        return new AppDestination(section);
    }
}
