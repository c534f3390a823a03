/*
 * Describes a dimension by one of two int ids, attrRes or dimenRes, with -1 marking whichever is
 * unset, and resolves it to a pixel size for a given Context.
 */
package app.spec;

import android.content.Context;

import com.google.android.gms.internal.measurement.e2_2;

public final class DimenSpec {

	public static final DimenSpecFactory Companion = new DimenSpecFactory();

	public final int attrRes;
	public final int dimenRes;

	// Bits 2 and 4 of defaultMask replace the matching argument with -1 (unset).
	public DimenSpec(int attrRes, int dimenRes, int defaultMask) {
		super();

		this.attrRes = ((defaultMask & 2) != 0 ? -1 : attrRes);
		this.dimenRes = ((defaultMask & 4) != 0 ? -1 : dimenRes);
	}

	/**
	 * ofDp, of and ofAttr all store the argument in attrRes and leave dimenRes at -1, because mask
	 * 5 sets bit 4 but not bit 2.
	 */
	public static DimenSpec ofDp(int dp) {
		return DimenSpecFactory.ofAttr(dp);
	}

	public static DimenSpec of(int dp) {
		return DimenSpecFactory.ofAttr(dp);
	}

	public static DimenSpec ofDimen(int dimenRes) {
		return DimenSpecFactory.ofDimen(dimenRes);
	}

	public final int resolvePixelSize(Context context) {
		return resolveIntPixels(context);
	}

	public final int resolveIntPixels(Context context) {
		// attrRes takes priority over dimenRes; with neither id set, the result is 0.
		if (this.attrRes != -1) {
			return e2_2.n(context, this.attrRes);
		} else {
			return this.dimenRes != -1 ? context.getResources().getDimensionPixelSize(this.dimenRes) : 0;
		}
	}

	public boolean equals(Object object) {
		if (this != object) {
			if (!(object instanceof DimenSpec)) {
				return false;
			} else {
				DimenSpec dimenSpec = (DimenSpec) object;
				if (this.attrRes != dimenSpec.attrRes) {
					return false;
				} else if (this.dimenRes != dimenSpec.dimenRes) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return true;
		}
	}

	public int hashCode() {
		// Example: attrRes 5 and dimenRes -1 give (5 - 31) * 31 - 1 = -807.
		return (-31 + this.attrRes) * 31 + this.dimenRes;
	}
}
