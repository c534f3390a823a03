package app.attributes;

/**
 * kotlin-reflect's KotlinType under the name the receiver values (app.shimmer.Typed) use.
 */
public interface Type {
}
