/*
 * Immutable value pairing a mask with an int affinity, equal only when both match.
 */
package affix;

import kotlin.jvm.internal.Intrinsics;

import mask.ResourceProvider;

public final class MaskAffinity {
	
	public final ResourceProvider mask;
	
	public final int affinity;
	
	public MaskAffinity(ResourceProvider resourceProvider, int n) {
		this.mask = resourceProvider;
		this.affinity = n;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MaskAffinity)) {
			return false;
		}
		MaskAffinity a = (MaskAffinity) other;
		ResourceProvider mA = a.mask;
		// areEqual compares with equals and treats two null masks as equal.
		if (!Intrinsics.areEqual(this.mask, mA)) {
			return false;
		}
		return this.affinity == a.affinity;
	}
	
	@Override
	public final int hashCode() {
		int l = this.affinity;
		int hc = this.mask.hashCode();
		// Example: a mask hash of 5 and an affinity of 2 give 5 * 31 + 2 = 157.
		return l + hc * 31;
	}
	
	@Override
	public final String toString() {
		ResourceProvider mA = this.mask;
		int n = this.affinity;
		StringBuilder sb = new StringBuilder();
		sb.append("MaskAffinity(mask=");
		sb.append(mA);
		sb.append(", affinity=");
		sb.append(n);
		sb.append(")");
		return sb.toString();
	}
	
}
