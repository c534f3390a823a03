/*
 * Parcelable base for AppDestination and PushDestination; its Companion is a DestinationFactory
 * instance.
 */
package app.deeplink;

import android.os.Parcelable;

public abstract class Destination implements Parcelable {
    public static final DestinationFactory Companion = new DestinationFactory();
}
