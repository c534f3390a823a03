/*
 * Builds DimenSpecs holding only an attrRes or only a dimenRes, the other one set to -1.
 */
package app.spec;

public final class DimenSpecFactory {

	public static DimenSpec ofAttr(int attrRes) {
		return new DimenSpec(attrRes, 0, 5);
	}

	public static DimenSpec ofDimen(int dimenRes) {
		return new DimenSpec(0, dimenRes, 3);
	}
}
