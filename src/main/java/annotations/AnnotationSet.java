// Stands for kotlin-reflect's Annotations.
package annotations;

public interface AnnotationSet {
}
