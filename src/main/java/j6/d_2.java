package j6;

/**
 * Stands in for kotlin-reflect's SignatureEnhancement under the name the code uses.
 */
public interface d_2 {
}
