package app.settings;

import D2.EventEmitter;
import K5.SettingsBase;

import app.tls.ViewFinder;

/**
 * Adds no behaviour; all handling comes from EventEmitter.
 */
public final class ThirdIntentReceiver extends EventEmitter {
    public ThirdIntentReceiver(SettingsBase settings, ViewFinder string) {
        super(settings, string);
    }
}
