/*
 * Holds the EntryFragment it was built with, in owner.
 */
package app.entry;

public final class EntryArguments {
    public final EntryFragment owner;

    public EntryArguments(EntryFragment owner) {
        this.owner = owner;
    }
}
