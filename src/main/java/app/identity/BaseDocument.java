/*
 * Common Parcelable supertype that every identity document class here extends.
 */
package app.identity;

import android.os.Parcelable;

public abstract class BaseDocument implements Parcelable {
}
