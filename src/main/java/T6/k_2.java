package T6;

/**
 * Stands in for kotlin.sequences.Sequence under the name the code uses.
 */
public interface k_2 extends kotlin.sequences.Sequence {
}
