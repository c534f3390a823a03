package app.attributes;

/**
 * kotlin-reflect's TypeProjection as a substitution hands it out.
 */
public interface CompositeResult extends TypeProjection {
}
