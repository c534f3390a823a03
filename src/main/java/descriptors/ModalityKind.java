// Stands for kotlin-reflect's Modality.
package descriptors;

public interface ModalityKind {
}
