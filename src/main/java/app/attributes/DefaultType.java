package app.attributes;

/**
 * kotlin-reflect's SimpleType under the name a class descriptor's default type is read as.
 */
public interface DefaultType extends Type {
}
