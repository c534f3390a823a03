package m6;

/**
 * Stands in for kotlin-reflect's ProtoBuf.TypeParameter under the name the code uses.
 */
public interface v_2 {
}
