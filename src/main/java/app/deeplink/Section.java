/*
 * Parcelable base for the screen targets that both destination types wrap.
 */
package app.deeplink;

import android.os.Parcelable;

public abstract class Section implements Parcelable {
}
