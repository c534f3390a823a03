/*
 * Builds the objects behind a set of dependency bindings. Each instance keeps a fixed index, and
 * a(scope, params) switches on it to construct one binding's object, pulling what it needs from
 * the pa.a_2 scope by class and an optional na.b_2 qualifier. Service interfaces come from a T_2
 * looked up under "jakku" or "tatooine". S_2 builders take a URL from AppConfig, a qualified z_2
 * and two converters, and cases 20 and 22 call b() on them. Each z_2 wraps a qualified y_2, and
 * y_2 values gain auth and logging interceptors.
 */
package app.di;

import B9.y_2;
import B9.z_2;

import D5.v_2;

import android.app.Application;
import android.content.Context;

import analytics.Analytics;
import app.analytics.EventLogger;
import app.analytics.FirebaseEventHandler;
import app.analytics.ParamEventLogger;
import app.network.api.AuthApi;
import app.network.api.BioIdApi;
import app.network.api.DocumentsApi;
import app.network.api.ExecutorApi;
import app.network.api.NotificationsApi;
import app.network.api.PaymentMethodsApi;
import app.api.ServiceApi;
import app.network.api.TasksApi;
import app.network.api.TaxApi;
import app.auth.SessionManager;
import app.config.AppConfig;
import app.config.ConfigRepository;
import app.config.DefaultConfig;
import app.data.InMemoryStore;
import app.data.LocalDataSource;
import app.data.RemoteDataSource;
import app.binding2.DeviceInfoProvider;
import app.ui.binding.ModuleDispatcher;
import app.auth.AuthHeaderInterceptor;
import app.remote.ApiClient;
import app.session.SessionState;
import app.settings.SettingsStorage;
import app.auth.token.TokenStorage;
import app.messaging.CrashReporting;
import app.messaging.AnalyticsClient;
import app.auth.token.TokenRepository;

import com.google.android.gms.internal.measurement.e2_2;

import e2.B_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import m1.n_2;

import ua.S_2;
import ua.T_2;

/**
 * Each instance stands for one binding: the index chosen at construction decides which case of a
 * runs, so one instance always builds the same kind of object.
 */
public final class ServiceDefinitions implements C5.c_2 {
    /**
     * Final, and read on every call to a; values 0 to 28 select a named case.
     */
    public final int index;

    public ServiceDefinitions(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive untyped and are cast first, so anything other than a pa.a_2 and a
     * ma.a_2 throws ClassCastException; in every case params is only passed to the D5.i.e check
     * and never read further.
     */
    @Override
    public final Object a(Object obj, Object obj2) {
        // Counter for the loop in case 26 only; since one call runs one case, it is always 0 when
        // that loop starts.
        int i = 0;
        pa.a_2 scope = (pa.a_2) obj;
        ma.a_2 params = (ma.a_2) obj2;
        switch (this.index) {
            case 0:
                // The scope check carries the label $this$single here and $this$factory in cases
                // 10, 13, 15, 17, 20 and 22; only that label differs between these checks.
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                return new DefaultConfig(0);
            case 1:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                return new ConfigRepository();
            case 2:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // Cases 2, 3, 5, 6, 7 and 23 to 25 share this pattern: resolve the T_2 bound under
                // "jakku" and ask its b method for an implementation of the named interface, which
                // D5.i.d checks under the label "create(...)" before the cast.
                na.b_2 qualifier = new na.b_2("jakku");
                Object api = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier)).b(ExecutorApi.class);
                D5.i.d(api, "create(...)");
                return (ExecutorApi) api;
            case 3:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier2 = new na.b_2("jakku");
                Object api2 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier2)).b(NotificationsApi.class);
                D5.i.d(api2, "create(...)");
                return (NotificationsApi) api2;
            case 4:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // Looks up Context, TokenStorage and SettingsStorage with no qualifier, in
                // constructor argument order.
                return new SessionManager((Context) scope.b(v_2.a.b(Context.class), null, null), (TokenStorage) scope.b(v_2.a.b(TokenStorage.class), null, null), (SettingsStorage) scope.b(v_2.a.b(SettingsStorage.class), null, null));
            case 5:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier3 = new na.b_2("jakku");
                Object api3 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier3)).b(PaymentMethodsApi.class);
                D5.i.d(api3, "create(...)");
                return (PaymentMethodsApi) api3;
            case 6:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier4 = new na.b_2("jakku");
                Object api4 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier4)).b(TaxApi.class);
                D5.i.d(api4, "create(...)");
                return (TaxApi) api4;
            case 7:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier5 = new na.b_2("jakku");
                // The created service is checked and then handed out
                Object api5 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier5)).b(ServiceApi.class);
                D5.i.d(api5, "create(...)");
                return (ServiceApi) api5;
            case 8:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // TasksApi is the only interface here taken from the T_2 bound under "tatooine"
                // instead of "jakku".
                na.b_2 qualifier6 = new na.b_2("tatooine");
                Object api6 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier6)).b(TasksApi.class);
                D5.i.d(api6, "create(...)");
                return (TasksApi) api6;
            case 9:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // Cases 13, 15 and 17 resolve an OkHttpLogger by class for their logging
                // interceptors.
                return new OkHttpLogger();
            case 10:
                D5.i.e(scope, "$this$factory");
                D5.i.e(params, "it");
                // A new y_2 is built on every call; it receives one D9.a_2 interceptor and fixed
                // values for fields s, u and t.
                y_2 baseCheckoutEvent = new y_2();
                TokenRepository userRepository = (TokenRepository) scope.b(v_2.a.b(TokenRepository.class), null, null);
                O3.a_2 logger = K3.b_2.d;
                // The K3.b_2 taken from the object that Q2.g_2.c() returns is wrapped in D9.a_2
                // and appended to interceptor list c.
                K3.b_2 instance = (K3.b_2) Q2.g_2.c().b(K3.b_2.class);
                D5.i.d(instance, "getInstance(...)");
                D9.a_2 interceptor = new D9.a_2(instance);
                baseCheckoutEvent.c.add(interceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                D5.i.e(timeUnit, "unit");
                // s gets C9.h_2.b(15L) and both u and t get C9.h_2.b(30L); these counts are
                // constants, not read from AppConfig.
                baseCheckoutEvent.s = C9.h_2.b(15L);
                baseCheckoutEvent.u = C9.h_2.b(30L);
                baseCheckoutEvent.t = C9.h_2.b(30L);
                return baseCheckoutEvent;
            case 11:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // Combines a new m3.a_2 built with 1, true, true, true and the B_2 held in field b
                // of the static m7.b_2.d into an m7.k_2.
                m7.b_2 paymentMethodsRequest = m7.b_2.d;
                D5.i.e(paymentMethodsRequest, "from");
                m3.a_2 configuration = new m3.a_2(1, true, true, true);
                B_2 module = paymentMethodsRequest.b;
                D5.i.e(module, "module");
                return new m7.k_2(configuration, module);
            case 12:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                return new SessionState();
            case 13:
                D5.i.e(scope, "$this$factory");
                D5.i.e(params, "it");
                // Cases 13, 15 and 17 are identical except for the ModuleDispatcher number (15,
                // 13, 14) given to AuthHeaderInterceptor; each resolves an unqualified y_2 and
                // appends two interceptors to its list c.
                y_2 baseCheckoutEvent2 = (y_2) scope.b(v_2.a.b(y_2.class), null, null);
                TokenStorage tokenStorage = (TokenStorage) scope.b(v_2.a.b(TokenStorage.class), null, null);
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) scope.b(v_2.a.b(DeviceInfoProvider.class), null, null);
                final ModuleDispatcher moduleDispatcher = new ModuleDispatcher(15);
                AuthHeaderInterceptor requestInterceptor = new AuthHeaderInterceptor(tokenStorage, deviceInfoProvider, moduleDispatcher);
                // Appended first, so the auth interceptor precedes the logging interceptor in list
                // c.
                baseCheckoutEvent2.c.add(requestInterceptor);
                OkHttpLogger okHttpLogger = (OkHttpLogger) scope.b(v_2.a.b(OkHttpLogger.class), null, null);
                Q9.b_2 loggingInterceptor = new Q9.b_2(okHttpLogger);
                loggingInterceptor.a = Q9.a_2.BODY;
                baseCheckoutEvent2.c.add(loggingInterceptor);
                return baseCheckoutEvent2;
            case 14:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier7 = new na.b_2("common");
                // Cases 14, 16 and 18 each wrap the y_2 bound under one qualifier, "common",
                // "jakku" or "tatooine", in a new z_2, so the qualifier decides which configured
                // y_2 the client is built from.
                return new z_2((y_2) scope.b(v_2.a.b(y_2.class), null, qualifier7));
            case 15:
                D5.i.e(scope, "$this$factory");
                D5.i.e(params, "it");
                y_2 baseCheckoutEvent3 = (y_2) scope.b(v_2.a.b(y_2.class), null, null);
                TokenStorage tokenStorage2 = (TokenStorage) scope.b(v_2.a.b(TokenStorage.class), null, null);
                DeviceInfoProvider deviceInfoProvider2 = (DeviceInfoProvider) scope.b(v_2.a.b(DeviceInfoProvider.class), null, null);
                final ModuleDispatcher moduleDispatcher2 = new ModuleDispatcher(13);
                AuthHeaderInterceptor requestInterceptor2 = new AuthHeaderInterceptor(tokenStorage2, deviceInfoProvider2, moduleDispatcher2);
                baseCheckoutEvent3.c.add(requestInterceptor2);
                OkHttpLogger okHttpLogger2 = (OkHttpLogger) scope.b(v_2.a.b(OkHttpLogger.class), null, null);
                Q9.b_2 loggingInterceptor2 = new Q9.b_2(okHttpLogger2);
                loggingInterceptor2.a = Q9.a_2.BODY;
                baseCheckoutEvent3.c.add(loggingInterceptor2);
                return baseCheckoutEvent3;
            case 16:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier8 = new na.b_2("jakku");
                return new z_2((y_2) scope.b(v_2.a.b(y_2.class), null, qualifier8));
            case 17:
                D5.i.e(scope, "$this$factory");
                D5.i.e(params, "it");
                y_2 baseCheckoutEvent4 = (y_2) scope.b(v_2.a.b(y_2.class), null, null);
                TokenStorage tokenStorage3 = (TokenStorage) scope.b(v_2.a.b(TokenStorage.class), null, null);
                DeviceInfoProvider deviceInfoProvider3 = (DeviceInfoProvider) scope.b(v_2.a.b(DeviceInfoProvider.class), null, null);
                final ModuleDispatcher moduleDispatcher3 = new ModuleDispatcher(14);
                AuthHeaderInterceptor requestInterceptor3 = new AuthHeaderInterceptor(tokenStorage3, deviceInfoProvider3, moduleDispatcher3);
                baseCheckoutEvent4.c.add(requestInterceptor3);
                OkHttpLogger okHttpLogger3 = (OkHttpLogger) scope.b(v_2.a.b(OkHttpLogger.class), null, null);
                Q9.b_2 loggingInterceptor3 = new Q9.b_2(okHttpLogger3);
                loggingInterceptor3.a = Q9.a_2.BODY;
                baseCheckoutEvent4.c.add(loggingInterceptor3);
                return baseCheckoutEvent4;
            case 18:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier9 = new na.b_2("tatooine");
                return new z_2((y_2) scope.b(v_2.a.b(y_2.class), null, qualifier9));
            case 19:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // Cases 19 and 21 differ only in the AppConfig key, JAKKU_URL or TATOOINE_URL, and
                // in the qualifier of the z_2 they store; both add the same two converters.
                S_2 notificationInteractor = new S_2();
                // The value e2_2.v derives from AppConfig and "JAKKU_URL" goes to the method
                // a(String); the field a set below is a separate member that holds the z_2.
                notificationInteractor.a(e2_2.v((AppConfig) scope.b(v_2.a.b(AppConfig.class), null, null), "JAKKU_URL"));
                na.b_2 qualifier10 = new na.b_2("jakku");
                notificationInteractor.a = (z_2) scope.b(v_2.a.b(z_2.class), null, qualifier10);
                // The lookup uses the m7.b_2 key but casts to h7.f_2, so the object bound under
                // m7.b_2 must also be an h7.f_2 or this line throws ClassCastException.
                h7.f_2 format = (h7.f_2) scope.b(v_2.a.b(m7.b_2.class), null, null);
                B9.v_2 mediaType = C9.c_2.a("application/json");
                B7.c_2 serializer = new B7.c_2(format);
                B7.a_2 converterFactory = new B7.a_2(mediaType, serializer);
                // List c keeps insertion order: the converter factory built from that format goes
                // in first and the A7.b_2 instance second.
                ArrayList arrayList = notificationInteractor.c;
                arrayList.add(converterFactory);
                A7.b_2.Companion.getClass();
                arrayList.add(new A7.b_2());
                return notificationInteractor;
            case 20:
                D5.i.e(scope, "$this$factory");
                D5.i.e(params, "it");
                na.b_2 qualifier11 = new na.b_2("jakku");
                // Fetches the S_2 bound under "jakku" and returns the result of its b(), which
                // runs again on each call of this case.
                S_2 notificationInteractor2 = (S_2) scope.b(v_2.a.b(S_2.class), null, qualifier11);
                return notificationInteractor2.b();
            case 21:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                S_2 notificationInteractor3 = new S_2();
                notificationInteractor3.a(e2_2.v((AppConfig) scope.b(v_2.a.b(AppConfig.class), null, null), "TATOOINE_URL"));
                na.b_2 qualifier12 = new na.b_2("tatooine");
                notificationInteractor3.a = (z_2) scope.b(v_2.a.b(z_2.class), null, qualifier12);
                // Same m7.b_2 key and h7.f_2 cast as in case 19.
                h7.f_2 format2 = (h7.f_2) scope.b(v_2.a.b(m7.b_2.class), null, null);
                B9.v_2 mediaType2 = C9.c_2.a("application/json");
                B7.c_2 serializer2 = new B7.c_2(format2);
                B7.a_2 converterFactory2 = new B7.a_2(mediaType2, serializer2);
                ArrayList arrayList3 = notificationInteractor3.c;
                arrayList3.add(converterFactory2);
                A7.b_2.Companion.getClass();
                arrayList3.add(new A7.b_2());
                return notificationInteractor3;
            case 22:
                D5.i.e(scope, "$this$factory");
                D5.i.e(params, "it");
                na.b_2 qualifier13 = new na.b_2("tatooine");
                // Same as case 20, but for the S_2 bound under "tatooine".
                S_2 notificationInteractor4 = (S_2) scope.b(v_2.a.b(S_2.class), null, qualifier13);
                return notificationInteractor4.b();
            case 23:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier14 = new na.b_2("jakku");
                // AuthApi, DocumentsApi and BioIdApi follow the "jakku" T_2 pattern described at
                // case 2.
                Object api12 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier14)).b(AuthApi.class);
                D5.i.d(api12, "create(...)");
                return (AuthApi) api12;
            case 24:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier15 = new na.b_2("jakku");
                Object api13 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier15)).b(DocumentsApi.class);
                D5.i.d(api13, "create(...)");
                return (DocumentsApi) api13;
            case 25:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                na.b_2 qualifier16 = new na.b_2("jakku");
                Object api14 = ((T_2) scope.b(v_2.a.b(T_2.class), null, qualifier16)).b(BioIdApi.class);
                D5.i.d(api14, "create(...)");
                return (BioIdApi) api14;
            case 26:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // The trackers list ends up holding ParamEventLogger, FirebaseEventHandler and
                // EventLogger in that order; the EventLogger is created early but appended only
                // after the m1 client is configured.
                Analytics analyticsTracker = new Analytics();
                ParamEventLogger paramLogger = new ParamEventLogger();
                analyticsTracker.trackers.add(paramLogger);
                FirebaseEventHandler firebaseHandler = new FirebaseEventHandler((AnalyticsClient) scope.b(v_2.a.b(AnalyticsClient.class), null, null), (CrashReporting) scope.b(v_2.a.b(CrashReporting.class), null, null));
                analyticsTracker.trackers.add(firebaseHandler);
                Application application = (Application) scope.b(v_2.a.b(Application.class), null, null);
                EventLogger appcues = new EventLogger();
                // d(application) runs while holding the client's monitor, so it cannot interleave
                // with other code synchronized on the same client object.
                m1.h_2 client = m1.a_2.a();
                synchronized (client) {
                    client.d(application);
                }
                // Collects the default disabled fields and merges them into the client's options
                n_2 trackingOptions = new n_2();
                String[] fields = n_2.c;
                // Copies exactly the first four entries of n_2.c; a shorter array would throw
                // ArrayIndexOutOfBoundsException, and any later entries are ignored.
                for (; i < 4; i++) {
                    String field = fields[i];
                    trackingOptions.a.add(field);
                }
                n_2 currentOptions = client.j;
                currentOptions.getClass();
                // trackingOptions.a is a HashSet, so a name listed twice is kept once; each name
                // is added into the client's existing set j.a rather than replacing it.
                for (String field : (HashSet<String>) trackingOptions.a) {
                    currentOptions.a.add(field);
                }
                // k is recomputed from the merged options so it reflects the names just added.
                client.k = currentOptions.a();
                // C is set to true together with the registration, so running this case again with
                // the same client does not register a second callback; the block is also skipped
                // when client.a("enableForegroundTracking()") returns false.
                if (!client.C && client.a("enableForegroundTracking()")) {
                    m1.b_2 lifecycleCallbacks = new m1.b_2();
                    lifecycleCallbacks.c = client;
                    client.C = true;
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
                analyticsTracker.trackers.add(appcues);
                return analyticsTracker;
            case 27:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                return new InMemoryStore();
            case 28:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // Both data sources come from single lookups: ApiClient here, Context in the
                // default case.
                return new RemoteDataSource((ApiClient) scope.b(v_2.a.b(ApiClient.class), null, null));
            // Handles index 29 and every unmatched index, including negative ones, so an
            // out-of-range index yields a LocalDataSource instead of an error.
            default:
                D5.i.e(scope, "$this$single");
                D5.i.e(params, "it");
                // Reading the static field initializes the class first
                Object companion = LocalDataSource.Companion;
                return new LocalDataSource((Context) scope.b(v_2.a.b(Context.class), null, null));
        }
    }
}
