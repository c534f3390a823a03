package lazyload;

/** A value made on its first read and kept. */
public interface LazyValue {
    Object getValue();
}
