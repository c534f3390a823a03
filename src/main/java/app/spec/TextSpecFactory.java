/*
 * Builds TextSpecs holding only literal text with id -1, or only a resource id with null text.
 */
package app.spec;

public final class TextSpecFactory {

	public static TextSpec ofText(CharSequence text) {
		return new TextSpec(text, 0, 2);
	}

	public static TextSpec ofResource(int textResId) {
		return new TextSpec(null, textResId, 1);
	}
}
