package c7;

/**
 * Stands in for kotlinx.coroutines.internal.Segment under the name the code passes around.
 */
public abstract class r_2 extends kotlinx.coroutines.internal.Segment<r_2> {
    public r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
