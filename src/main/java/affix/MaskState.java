/*
 * Parcelable snapshot of mask settings: the mask string, a list of strings, an affinity strategy
 * code and three optional flags. writeToParcel writes them in declaration order and puts a
 * presence int before each optional value, so any reader must consume them in exactly that order.
 */
package affix;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MaskState implements Parcelable {
	
	public static final Parcelable.Creator<MaskState> CREATOR = new ParcelableFactory(11);
	
	public final String mask;
	public final List placeholders;
	/**
	 * 0 means unset; 1 to 4 stand for WHOLE_STRING, PREFIX, CAPACITY and EXTRACTED_VALUE_CAPACITY.
	 */
	public final int affinityCalculationStrategy;
	public final Boolean autocompleteEnabled;
	public final Boolean hintsEnabled;
	public final Boolean forceAffinity;
	
	public MaskState(String mask, List placeholders, int affinityCalculationStrategy,
			Boolean autocompleteEnabled, Boolean hintsEnabled, Boolean forceAffinity) {
		this.mask = mask;
		this.placeholders = placeholders;
		this.affinityCalculationStrategy = affinityCalculationStrategy;
		this.autocompleteEnabled = autocompleteEnabled;
		this.hintsEnabled = hintsEnabled;
		this.forceAffinity = forceAffinity;
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		String strategy;
		Boolean autoComplete;
		Boolean hintsEnabled;
		Boolean forceAffinity;
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeString(this.mask);
		dest.writeStringList(this.placeholders);
		// 0 means no strategy; otherwise the strategy is written by its name
		if (this.affinityCalculationStrategy == 0) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			switch (this.affinityCalculationStrategy) {
				case 1:
					strategy = "WHOLE_STRING";
					break;
				case 2:
					strategy = "PREFIX";
					break;
				case 3:
					strategy = "CAPACITY";
					break;
				case 4:
					strategy = "EXTRACTED_VALUE_CAPACITY";
					break;
				default:
					throw null;
			}
			// The strategy goes into the parcel as its name, not its int code.
			dest.writeString(strategy);
		}
		// Each nullable flag writes 0 when null, or else 1 followed by 1 or 0. For example, false
		// writes 1 then 0, and null writes only 0.
		if ((autoComplete = this.autocompleteEnabled) == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			dest.writeInt(autoComplete.booleanValue() ? 1 : 0);
		}
		if ((hintsEnabled = this.hintsEnabled) == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			dest.writeInt(hintsEnabled.booleanValue() ? 1 : 0);
		}
		if ((forceAffinity = this.forceAffinity) == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			dest.writeInt(forceAffinity.booleanValue() ? 1 : 0);
		}
	}
}
