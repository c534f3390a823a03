/*
 * Builds, once when the class loads, a lookup from Document.Type ordinals to small positive
 * integers, so that a switch over that enum can branch on fixed numbers.
 */
package app.identity;

import ru.melnevan.model.protoapi.Document;

public abstract class DocumentTypeSwitchMap {
    // Maps Document.Type ordinals to switch case indexes.
    public static final int[] $SwitchMap$ru$melnevan$model$protoapi$Document$Type;

    static {
        // Sized to the enum as it exists at runtime, so every ordinal is a valid index; slots for
        // constants not listed below stay 0.
        int[] map = new int[Document.Type.values().length];
        // Each assignment sits in its own try so that a constant missing at runtime raises
        // NoSuchFieldError only for that entry, which is skipped and left 0 instead of failing
        // class initialisation.
        try {
            map[Document.Type.UNKNOWN_DOCUMENT_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.RUSSIAN_PASSPORT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.ARMENIAN_PASSPORT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.BELARUSIAN_PASSPORT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.KAZAKH_PASSPORT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.KAZAKH_IDENTITY_CARD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.KYRGYZ_PASSPORT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.UKRAINIAN_PASSPORT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Document.Type.COMMON_DOCUMENT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$melnevan$model$protoapi$Document$Type = map;
    }
}
