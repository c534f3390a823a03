package view.compat;

/** What a Transformer maps. */
public class Descriptor {
}
