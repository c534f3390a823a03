/*
 * Three fixed button actions of the select-citizenship screen, each one shared instance compared
 * by identity; toString gives the constant's name, and the private constructor keeps other code
 * from adding more.
 */
package app.ui.binding;

/**
 * The select-citizenship screen's button actions.
 */
public final class IdentificationEvent extends NewCodeState {
    public static final IdentificationEvent REFRESH = new IdentificationEvent("REFRESH");
    public static final IdentificationEvent CLOSE = new IdentificationEvent("CLOSE");
    public static final IdentificationEvent SUBMIT = new IdentificationEvent("SUBMIT");

    private final String name;

    private IdentificationEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
