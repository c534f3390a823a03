/*
 * NotificationMapper reads these tables to turn a proto case into 1, 2 or 0 before branching.
 */
package notification;

import ru.melnevan.model.protoapi.ActionNotificationPayload;
import ru.melnevan.model.protoapi.Notification;

/* Ordinal lookup tables used to switch over the proto oneof cases. */
public abstract class ProtoCaseMaps {
    public static final int[] $SwitchMap$ru$melnevan$model$protoapi$ActionNotificationPayload$ActionDataCase;
    public static final int[] $SwitchMap$ru$melnevan$model$protoapi$Notification$PayloadCase;

    static {
        // The table is sized to the enum at run time; entries not set below stay 0, which the
        // mapper treats as an unknown case.
        int[] actionDataCases = new int[ActionNotificationPayload.ActionDataCase.values().length];
        try {
            // Each assignment is wrapped so that a constant missing from the enum at run time
            // raises a NoSuchFieldError, which is swallowed. That slot stays 0 and class
            // initialisation does not fail.
            actionDataCases[ActionNotificationPayload.ActionDataCase.URL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionDataCases[ActionNotificationPayload.ActionDataCase.DEEPLINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$melnevan$model$protoapi$ActionNotificationPayload$ActionDataCase = actionDataCases;
        // Payload cases: DEFAULT maps to 1 and ACTION maps to 2, matching the branches in
        // toNotificationItem.
        int[] payloadCases = new int[Notification.PayloadCase.values().length];
        try {
            payloadCases[Notification.PayloadCase.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            payloadCases[Notification.PayloadCase.ACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$melnevan$model$protoapi$Notification$PayloadCase = payloadCases;
    }
}
