/*
 * Supplies one of four services from the app's scope, chosen by the index fixed at construction.
 * d() maps 0 to ApiClient, 1 to AuthSession, 2 to CrashReporting and any other value to
 * RemoteConfigManager. Each type is resolved through ViewUtils.resolveInstance with no parameters.
 */
package app.core;

import D5.v_2;

import app.config.RemoteConfigManager;
import app.messaging.CrashReporting;
import app.remote.ApiClient;
import app.remote.AuthSession;
import kz.veltavan.app.App;

public final class ServiceFactory implements C5.a_2 {

    public final int index;
    public final App app;

    public ServiceFactory(App app, int index) {
        this.index = index;
        this.app = app;
    }

    @Override
    public final Object d() {
        // The scope is looked up from app again on every call. Negative or out-of-range indexes
        // fall to the default case and yield RemoteConfigManager.
        switch (this.index) {
            case 0:
                pa.a_2 scope = T1.a_2.o(this.app);
                return ViewUtils.resolveInstance(v_2.a, ApiClient.class, scope, null, null);
            case 1:
                pa.a_2 scope2 = T1.a_2.o(this.app);
                return ViewUtils.resolveInstance(v_2.a, AuthSession.class, scope2, null, null);
            case 2:
                pa.a_2 scope3 = T1.a_2.o(this.app);
                return ViewUtils.resolveInstance(v_2.a, CrashReporting.class, scope3, null, null);
            default:
                pa.a_2 scope4 = T1.a_2.o(this.app);
                return ViewUtils.resolveInstance(v_2.a, RemoteConfigManager.class, scope4, null, null);
        }
    }
}
