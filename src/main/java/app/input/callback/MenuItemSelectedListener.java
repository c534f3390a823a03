package app.input.callback;

/**
 * A completion listener made for one owner; kind says which owner. Kind 11 is the one
 * RemoteConfigManager attaches to the task that stores its defaults, with the remote config as
 * owner. The first commit holds no body for any kind, so a completed task changes nothing here.
 */
public final class MenuItemSelectedListener implements j2.c_2 {
    public final Object owner;
    public final int kind;

    public MenuItemSelectedListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void w(j2.h_2 task) {
    }
}
