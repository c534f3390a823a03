package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow where the code creates it from this
 * package (the same hand-on as a7.d0_2).
 */
public class MutableStateFlow extends a7.d0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
