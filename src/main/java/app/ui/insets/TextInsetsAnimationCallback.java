/*
 * Moves a TextView along with the on-screen keyboard as its insets animate. On each progress
 * frame, the view is translated by the IME insets minus the system-bar insets, with each side
 * clamped at zero. When the animation ends, the translation is reset to zero.
 */
package app.ui.insets;

import D5.Intrinsics;

import androidx.core.graphics.Insets;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import android.widget.TextView;

import java.util.List;

public final class TextInsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public final TextView textView;

    public TextInsetsAnimationCallback(TextView textView) {
        // Dispatch mode 1 is DISPATCH_MODE_CONTINUE_ON_SUBTREE, so child views also receive the
        // animation callbacks.
        super(1);
        this.textView = textView;
    }

    @Override // X.WindowInsetsAnimationCompat.Callback
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        Intrinsics.checkNotNullParameter(runningAnimations, "runningAnimations");
        // Type mask 8 is WindowInsetsCompat.Type.ime() and 7 is systemBars(), which covers the
        // status, navigation and caption bars.
        Insets imeInsets = insets.getInsets(8);
        Intrinsics.checkNotNullExpressionValue(imeInsets, "getInsets(...)");
        Insets systemBarInsets = insets.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(systemBarInsets, "getInsets(...)");
        // Shift the text by the part of the IME insets that the system bars do not already cover.
        Insets difference = Insets.of(imeInsets.left - systemBarInsets.left, imeInsets.top - systemBarInsets.top, imeInsets.right - systemBarInsets.right, imeInsets.bottom - systemBarInsets.bottom);
        // Example: an IME bottom of 900 and a bar bottom of 48 give 852, so translationY is 0 -
        // 852 = -852 and the text moves up. With the IME hidden, 0 - 48 clamps to 0 and the text
        // does not move.
        Insets clamped = Insets.of(Math.max(difference.left, 0), Math.max(difference.top, 0), Math.max(difference.right, 0), Math.max(difference.bottom, 0));
        TextView textView = this.textView;
        textView.setTranslationX(clamped.left - clamped.right);
        textView.setTranslationY(clamped.top - clamped.bottom);
        // The insets are returned unconsumed, so other views still receive them.
        return insets;
    }

    @Override // X.WindowInsetsAnimationCompat.Callback
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        TextView textView = this.textView;
        // Clears any offset left by the last progress frame once the keyboard has settled.
        textView.setTranslationX(0.0f);
        textView.setTranslationY(0.0f);
    }
}
