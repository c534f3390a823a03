package contracts;

/** Marks the holders whose meaning depends on their kind. */
public interface HolderContract {
}
