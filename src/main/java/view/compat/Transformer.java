package view.compat;

/** Maps a descriptor to another. */
public interface Transformer {
    Descriptor transform(Descriptor descriptor);
}
