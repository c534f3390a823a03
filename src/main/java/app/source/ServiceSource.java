package app.source;

/**
 * The source ServiceHolder keeps; nothing reads it for a member, so it declares none.
 */
public interface ServiceSource {
}
