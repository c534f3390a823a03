/*
 * Declares an empty marker interface; the shown code gives it no members.
 */
package scopes;

public interface Scope {
}
