package app.auth.token;

import app.session.SessionService;

import io.realm.G_2;
import io.realm.v_2;

import java.util.Set;

/**
 * The app's two realms (common: the client record; auth: the tokens) and the stores kept in them.
 * clearUserData deletes both realm files while no store call runs.
 */
public final class RealmRegistry implements SessionService {
    public final G_2 commonConfig;
    public final G_2 authConfig;
    public final Set<RealmDataSource> sources;

    public RealmRegistry(G_2 commonConfig, G_2 authConfig, Set<RealmDataSource> sources) {
        this.commonConfig = commonConfig;
        this.authConfig = authConfig;
        this.sources = sources;
    }

    @Override
    public void clearUserData() {
        clear(sources.toArray(new RealmDataSource[0]), 0);
    }

    private void clear(RealmDataSource[] locked, int index) {
        if (index == locked.length) {
            v_2.w(commonConfig);
            v_2.w(authConfig);
            return;
        }
        synchronized (locked[index]) {
            clear(locked, index + 1);
        }
    }
}
