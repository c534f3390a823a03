package app.data;

import app.auth.token.AppDefinitions;

/**
 * The module lists' name for the definitions AppDefinitions builds: the index picks the same case,
 * and Koin calls it with the scope and its parameters.
 */
public final class ClientSyncFlow2 implements C5.c_2 {
    public final AppDefinitions definitions;

    public ClientSyncFlow2(int index) {
        this.definitions = new AppDefinitions(index);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return this.definitions.combine(obj, obj2);
    }
}
