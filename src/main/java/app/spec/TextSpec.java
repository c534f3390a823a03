/*
 * Parcelable text description holding literal text, a string resource id, or both; it resolves to
 * a String against a Context, with literal text taking priority.
 */
package app.spec;

import D5.i;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.spec.SpecCreator;

public final class TextSpec implements Parcelable {

	public static final Parcelable.Creator<TextSpec> CREATOR = new SpecCreator(3);

	public static final TextSpecFactory Companion = new TextSpecFactory();

	public final CharSequence text;
	public final int textResId;

	/**
	 * Stores both values as given, without the masking the three-argument form applies.
	 */
	public TextSpec(int textResId, CharSequence text) {
		this.text = text;
		this.textResId = textResId;
	}

	// Bit 1 of defaultMask drops the text, bit 2 replaces the resource id with -1.
	public TextSpec(CharSequence text, int textResId, int defaultMask) {
		this((defaultMask & 2) != 0 ? -1 : textResId, (defaultMask & 1) != 0 ? null : text);
	}

	/**
	 * ofResource and fromRes both give null text with the given id because mask 1 clears the text;
	 * fromString keeps the text and sets the id to -1 through mask 2.
	 */
	public static TextSpec ofResource(int textResId) {
		return TextSpecFactory.ofResource(textResId);
	}

	public static TextSpec fromRes(int textResId) {
		return TextSpecFactory.ofResource(textResId);
	}

	public static TextSpec fromString(CharSequence text) {
		return TextSpecFactory.ofText(text);
	}

	public final String resolve(Context context) {
		if (this.text != null) {
			return this.text.toString();
		} else {
			// With no text and an id of -1 the result is null, so callers must handle a missing
			// string.
			return this.textResId != -1 ? context.getString(this.textResId) : null;
		}
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof TextSpec)) {
			return false;
		} else {
			TextSpec textSpec = (TextSpec) object;
			if (i.a(this.text, textSpec.text) && this.textResId == textSpec.textResId) {
				return true;
			} else {
				return false;
			}
		}
	}

	public int hashCode() {
		CharSequence text = this.text;
		// Example: null text with id 4 hashes to 0 * 31 + 4 = 4.
		return (text != null ? text.hashCode() : 0) * 31 + this.textResId;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		i.e(parcel, "dest");
		TextUtils.writeToParcel(this.text, parcel, flags);
		// The CharSequence is written first through TextUtils, which also records a null, and the
		// id follows.
		parcel.writeInt(this.textResId);
	}
}
