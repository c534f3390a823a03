/*
 * Holds the SectionFragment it was built for.
 */
package app.section;

public final class SectionArguments {
    public final SectionFragment owner;

    public SectionArguments(SectionFragment owner) {
        this.owner = owner;
    }
}
