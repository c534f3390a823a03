package R6;

/**
 * Stands in for kotlin-reflect's DFS.Neighbors under the name the code uses: a(node) are its neighbours.
 */
public interface b_2 {
    Iterable a(Object node);
}
