package payment;

/**
 * What a ComponentRegistry holds for one state class: the factory that builds the state's
 * component, and the kind that tells BaseStateViewModel which factory type it is.
 */
public final class ScreenEventHandler {
    public final Object factory;
    public final int kind;

    public ScreenEventHandler(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
