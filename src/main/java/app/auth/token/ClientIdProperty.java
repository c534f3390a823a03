/*
 * Exposes an account's numeric id as a shared property object that reads the id from any
 * AccountEntity it is given.
 */
package app.auth.token;

import app.model.AccountEntity;

/* Property reference to the id of an AccountEntity. */
public final class ClientIdProperty extends D5.l_2 {
    public static final ClientIdProperty INSTANCE = new ClientIdProperty(AccountEntity.class, "id", "getId()J");

    @Override
    public final Object get(Object obj) {
        // The primitive long id is boxed because get must return an Object; any other argument
        // type fails the cast.
        return Long.valueOf(((AccountEntity) obj).getId());
    }

    public ClientIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
