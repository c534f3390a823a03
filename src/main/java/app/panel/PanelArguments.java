/*
 * Holds the PanelFragment it was created with in one public field.
 */
package app.panel;

public final class PanelArguments {
    public final PanelFragment owner;

    public PanelArguments(PanelFragment owner) {
        this.owner = owner;
    }
}
