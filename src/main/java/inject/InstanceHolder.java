package inject;

/** Holds one instance that a provider reads. */
public interface InstanceHolder {
    Object getInstance();
}
