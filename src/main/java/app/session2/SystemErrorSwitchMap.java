/*
 * Builds a table indexed by SystemErrorCode ordinal that maps UNKNOWN_DEVICE_TOKEN to 1,
 * INVALID_AUTH_TOKEN to 2 and INVALID_CREDENTIALS to 3, leaving every other code at 0.
 */
package app.session2;

import ru.melnevan.model.protoapi.SystemError;

public abstract class SystemErrorSwitchMap {
    public static final int[] $SwitchMap$ru$melnevan$model$protoapi$SystemError$SystemErrorCode;

    static {
        // Each assignment catches NoSuchFieldError, so a constant missing from the loaded enum is
        // skipped instead of failing class initialization.
        int[] ordinals = new int[SystemError.SystemErrorCode.values().length];
        try {
            ordinals[SystemError.SystemErrorCode.UNKNOWN_DEVICE_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[SystemError.SystemErrorCode.INVALID_AUTH_TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[SystemError.SystemErrorCode.INVALID_CREDENTIALS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$melnevan$model$protoapi$SystemError$SystemErrorCode = ordinals;
    }
}
