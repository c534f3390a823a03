package compat;

import android.os.VibrationEffect;

/**
 * The framework's VibrationEffect made from a vibration pattern (API 26 and up).
 */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    /** A waveform of the off/on durations in pattern, played once. */
    public static VibrationEffect fromPattern(long[] pattern) {
        return VibrationEffect.createWaveform(pattern, -1);
    }
}
