package T5;

/**
 * Stands in for kotlin-reflect's SourceElement under the name the code uses; callers use none of its
 * members.
 */
public interface O_2 {
}
