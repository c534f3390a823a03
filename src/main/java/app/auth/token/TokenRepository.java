package app.auth.token;

import io.realm.G_2;
import io.realm.N_2;
import app.auth.AuthTokenStorage;
import app.config.StorageConfig;
import app.function.Transformer;
import app.compat.AndroidCompatUtils;
import kotlin.jvm.internal.Intrinsics;
import app.auth.data.AuthDataObject;

public final class TokenRepository extends RealmStore implements TokenStorage {
    public final AuthEntityFactory factory;
    public N_2 realm;

    public TokenRepository(StorageConfig config, G_2 dispatcher) {
        super(AuthDataObject.class, dispatcher, config);
        AuthEntityFactory factory = AuthEntityFactory.INSTANCE;
        this.factory = factory;
    }

    @Override
    public final void setDeviceToken(String str) {
        // Kind 2 makes TokenWriter set the device token field.
        execute(new TokenWriter(str, 2));
    }

    // Loads the stored entity once, falling back to a new empty one
    public final N_2 getRealm() {
        N_2 entity;
        // The entity is cached after the first load; later reads query again only after a failed
        // write has dropped it.
        if (this.realm == null) {
            N_2 entity2 = (N_2) executeQuery(false, new EntityReader(1));
            try {
                // When nothing is stored, an empty entity is cached, so later reads use it instead
                // of retrying the query.
                if (entity2 == null) {
                    entity2 = new AuthDataObject();
                }
                this.realm = entity2;
            } catch (Exception e) {
                AndroidCompatUtils.logRealmError(realmConfig, e);
                throw e;
            }
        }
        entity = this.realm;
        Intrinsics.checkNotNull(entity);
        return entity;
    }

    public final void execute(Transformer action) {
        // Write failures drop the cached entity so it is reloaded, and are passed on to the caller.
        try {
            executeQuery(true, new QueryAction(1, this, action));
        } catch (Exception e) {
            this.realm = null;
            AndroidCompatUtils.logRealmError(realmConfig, e);
            throw e;
        }
    }

    @Override
    public final String getAuthToken() {
        return ((AuthDataObject) getRealm()).getAuthToken();
    }

    @Override
    public final String getBiometricToken() {
        return ((AuthDataObject) getRealm()).getBiometricToken();
    }

    @Override
    public final String getDeviceToken() {
        return ((AuthDataObject) getRealm()).getDeviceToken();
    }

    @Override
    public final void setBiometricToken(String str) {
        execute(new TokenWriter(str, 1));
    }

    @Override
    public final void setAuthToken(String str) {
        execute(new TokenWriter(str, 0));
    }
}
