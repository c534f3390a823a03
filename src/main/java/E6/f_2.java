package E6;

/**
 * Stands in for kotlin-reflect's ClassDataFinder under the name the code uses: Y(classId) finds the
 * data of a class, or null.
 */
public interface f_2 {
    e_2 Y(r6.b_2 classId);
}
