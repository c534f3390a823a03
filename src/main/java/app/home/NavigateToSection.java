package app.home;

import dialogs.DialogKey;

/**
 * Navigation effect that passes the toggle's payload on unchanged.
 */
public final class NavigateToSection extends BaseEffect {
    public final DialogKey section;
    public final Object payload;

    public NavigateToSection(DialogKey section, Object payload) {
        this.section = section;
        this.payload = payload;
    }
}
