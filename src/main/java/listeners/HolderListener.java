package listeners;

/** The listener a holder adds to a source; kind says which holder reaction it stands for. */
public final class HolderListener {
    public final Object target;

    public final int kind;

    public HolderListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
