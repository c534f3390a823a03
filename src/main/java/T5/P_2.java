package T5;

/**
 * Stands in for kotlin-reflect's PackagePartProvider under the name the code uses.
 */
public interface P_2 {
}
