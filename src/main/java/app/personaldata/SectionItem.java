/*
 * Abstract ListItem subtype that adds no members of its own.
 */
package app.personaldata;

public abstract class SectionItem extends ListItem {}
