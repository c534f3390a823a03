package app.ui.binding;

/**
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
public final class IdentificationDefaults {
    public static final IdentificationDefaults INSTANCE = new IdentificationDefaults();
}
