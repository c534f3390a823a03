/*
 * Declares no members, so it serves only as a common type.
 */
package results;

public interface AnnotationResult {
}
