package m6;

/**
 * Stands in for kotlin-reflect's ProtoBuf.Type under the name the code uses.
 */
public interface T_2 {
}
