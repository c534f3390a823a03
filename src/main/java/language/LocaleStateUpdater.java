package language;

import java.util.Locale;

import app.home.HomeState;

/**
 * Puts the given locale into the home screen state; every other field is kept.
 */
public final class LocaleStateUpdater implements C5.b_2 {
    public final Locale locale;
    public final int kind;

    public LocaleStateUpdater(Locale locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        // Mask 127 keeps the seven fields before locale.
        return HomeState.copy((HomeState) value, false, null, null, null, null, null, false, this.locale, 127);
    }
}
