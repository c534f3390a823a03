/*
 * Annotation type that finds an annotation through a Scope and returns its annotations as a
 * collection.
 */
package app.annotations2;

import results.AnnotationResult;
import scopes.Scope;

import java.util.Collection;

public interface AnnotatedTarget extends Annotation {
    public abstract AnnotationResult findAnnotation(Scope analyzer);

    public abstract Collection getAnnotations();
}
