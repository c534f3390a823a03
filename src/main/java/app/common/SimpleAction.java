package app.common;

/**
 * A popup button action that only closes the popup: it dispatches nothing and returns Unit.
 */
public final class SimpleAction implements C5.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return p5.y_2.a;
    }
}
