/*
 * Common Parcelable supertype of PersonalDataField and PhotoItem.
 */
package app.personaldata;

import android.os.Parcelable;

public abstract interface PersonalDataItem2 extends Parcelable
{
}
