package m6;

/**
 * Stands in for kotlin-reflect's ProtoBuf.Function (a function's metadata) under the name the code uses.
 */
public interface A_2 {
}
