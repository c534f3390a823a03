package q5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections.EmptyMap: c is the empty map; reads hand on to emptyMap().
 */
public final class t_2 extends AbstractMap implements Serializable {
    public static final t_2 c = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
