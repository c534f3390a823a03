/*
 * Holds the PageFragment it was created with in one public field.
 */
package app.page;

public final class PageArguments {
    public final PageFragment owner;

    public PageArguments(PageFragment owner) {
        this.owner = owner;
    }
}
