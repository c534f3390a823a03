/*
 * Holds the FormFragment it was built with, in owner.
 */
package app.form;

public final class FormArguments {
    public final FormFragment owner;

    public FormArguments(FormFragment owner) {
        this.owner = owner;
    }
}
