/*
 * Static helpers that forward to Android platform calls: a permission check, a UserManager lookup,
 * centring and sizing of the second layer of a LayerDrawable, and creation and configuration of a
 * StaticLayout.Builder. Each method makes one platform call, some with fixed arguments. Callers
 * get a builder from createStaticLayoutBuilder and then apply the setters to it one by one before
 * building.
 */
package keystore;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.os.UserManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class AndroidCompat {
	public static int checkUpdateStatsPermission(Context context) {
		// Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
		return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
	}

	public static StaticLayout.Builder createStaticLayoutBuilder(CharSequence text, int end, TextPaint paint, int width) {
		// The builder covers the text from index 0 up to end.
		return StaticLayout.Builder.obtain(text, 0, end, paint, width);
	}

	public static Object getUserManager(Context context) {
		return context.getSystemService(UserManager.class);
	}

	public static void centerLayer(LayerDrawable layerDrawable) {
		// Gravity 17 is CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16). Index 1 is the second
		// layer, so the first layer keeps its own gravity.
		layerDrawable.setLayerGravity(1, 17);
	}

	public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
		layerDrawable.setLayerSize(1, width, height);
	}

	public static void setLineSpacing(StaticLayout.Builder builder, float spacingMultiplier) {
		// The added spacing is fixed at 0, so line height is the font's line height times the
		// multiplier alone; for example, 1.2 gives 20% taller lines.
		builder.setLineSpacing(0.0f, spacingMultiplier);
	}

	public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
		builder.setMaxLines(maxLines);
	}

	public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
		builder.setAlignment(alignment);
	}

	public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
		builder.setTextDirection(textDirectionHeuristic);
	}

	public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
		builder.setEllipsize(truncateAt);
	}

	public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
		builder.setIncludePad(includePad);
	}

	public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
		builder.setHyphenationFrequency(frequency);
	}
}
