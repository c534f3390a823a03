// Stands for kotlin.Unit under the name BindingTask returns: the one marker instance.
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
