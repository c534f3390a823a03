package q5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections.EmptyMap where the code names it EmptyState.
 */
public class EmptyState extends AbstractMap implements Serializable {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
