/*
 * Annotation type that exposes its elements as a mutable ArrayList.
 */
package app.annotations2;

import java.util.ArrayList;

public interface ElementList extends Annotation {
    public abstract ArrayList elements();
}
