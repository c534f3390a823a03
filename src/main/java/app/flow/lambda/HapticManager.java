/*
 * Plays haptic feedback for a HapticType. performHaptic picks a fixed vibration pattern, except
 * that SUCCESS and ERROR use the view's own haptic feedback on API 30 and later when a view is
 * given. vibrate sends patterns to a Vibrator that Lazy2 resolves on first use.
 */
package app.flow.lambda;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;

import cache.AppContextSource;

import compat.VibrationEffects;

import errors.InvalidOrdinalException;

import core.Lazy2;

public final class HapticManager {
    public static final HapticManagerCompanion Companion = new HapticManagerCompanion();
    /**
     * Patterns follow the Vibrator timing layout: a start delay of 0 ms, then alternating on and
     * off durations in ms, so ERROR buzzes 20 ms, pauses 150 ms and buzzes 40 ms.
     */
    public static final long[] LIGHT_PATTERN = {0, 30};
    public static final long[] MEDIUM_PATTERN = {0, 60};
    public static final long[] HEAVY_PATTERN = {0, 100};
    public static final long[] SUCCESS_PATTERN = {0, 20};
    public static final long[] ERROR_PATTERN = {0, 20, 150, 40};
    public final Lazy2 vibrator;

    public HapticManager(Context context) {
        vibrator = new Lazy2(new AppContextSource(context, 2));
    }

    public final void vibrate(long[] pattern) {
        if (Build.VERSION.SDK_INT >= 26) {
            Vibrator service = (Vibrator) vibrator.getValue();
            // When no Vibrator is available the call does nothing, on either API branch.
            if (service != null) {
                service.vibrate(VibrationEffects.fromPattern(pattern));
            }
        } else {
            Vibrator service = (Vibrator) vibrator.getValue();
            if (service != null) {
                // Repeat index -1 plays the pattern once without looping.
                service.vibrate(pattern, -1);
            }
        }
    }

    public final void performHaptic(View view, HapticType type) {
        switch (type) {
            case LIGHT:
                vibrate(LIGHT_PATTERN);
                break;
            case MEDIUM:
                vibrate(MEDIUM_PATTERN);
                break;
            case HEAVY:
                vibrate(HEAVY_PATTERN);
                break;
            case SUCCESS:
                if (view != null && Build.VERSION.SDK_INT >= 30) {
                    view.performHapticFeedback(16);
                } else {
                    vibrate(SUCCESS_PATTERN);
                }
                break;
            case ERROR:
                if (view != null && Build.VERSION.SDK_INT >= 30) {
                    view.performHapticFeedback(17);
                } else {
                    vibrate(ERROR_PATTERN);
                }
                break;
            default:
                // Reached only if HapticType gains a constant that has no case here.
                throw new InvalidOrdinalException(0);
        }
    }
}
