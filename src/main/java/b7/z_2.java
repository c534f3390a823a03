// Stands for kotlinx.coroutines.flow.internal.NopCollector under its short name: c is the collector that
// drops every value.
package b7;

public final class z_2 implements a7.i {
    public static final z_2 c = new z_2();

    private z_2() {
    }

    @Override
    public Object e(Object value, t5.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
