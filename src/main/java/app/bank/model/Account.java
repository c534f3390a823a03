/*
 * Abstract Parcelable account exposing its bank, id, expired flag and preferred flag.
 */
package app.bank.model;

import android.os.Parcelable;

public abstract class Account implements Parcelable {
    public abstract Bank getBank();

    public abstract long getId();

    public abstract boolean isExpired();

    public abstract boolean isPreferred();
}
