/*
 * Adds nothing to EventEmitter; the constructor forwards its settings and use case unchanged.
 */
package app.settings;

import app.events.EventEmitter;
import app.property.SettingsBase;

import usecase.UseCase;

public final class FourthIntentReceiver extends EventEmitter {
    public FourthIntentReceiver(SettingsBase settings, UseCase string) {
        super(settings, string);
    }
}
