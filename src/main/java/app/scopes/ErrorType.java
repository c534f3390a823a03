package app.scopes;

/**
 * Stands in for kotlin-reflect's MemberScope under the name the code uses.
 */
public interface ErrorType {
}
