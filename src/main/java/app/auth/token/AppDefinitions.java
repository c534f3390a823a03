/*
 * Packs thirty two-argument functions into one class and picks one by the index given at
 * construction. Indexes 0 and 1 take the first result of a RealmQuery and pass it through the v_2
 * argument's o method, or return null when there is no result. Every other index is a factory
 * body. It takes a Scope and Parameters and null-checks both. It then pulls its dependencies from
 * the scope by Kotlin class, adding a Qualifier such as realm_common, realm_auth or realm_key
 * where one class is requested under several bindings, and returns the object it builds. Many
 * branches build pieces that other branches request, so each requested class must be resolvable
 * from the scope.
 */
package app.auth.token;

import app.function.Combiner;

import app.remote.AuthSession;
import app.remote.AuthRepository;
import app.remote.FlowProcessor;
import app.remote.LocaleHelper;
import app.remote.RefreshRepository;
import app.remote.RetryingAuthClient;
import app.remote.SessionRepository;
import app.remote.SessionRepository2;
import app.remote.SyncRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import io.realm.F_2;
import io.realm.G_2;
import io.realm.N_2;
import io.realm.RealmQuery;
import io.realm.e_2;
import io.realm.v_2;
import io.realm.exceptions.RealmFileException;

import ru.melnevan.app.realm.RealmModelModule;
import ru.melnevan.httpservice.realm.HttpServiceRealmModule;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import scope.Scope;
import parameter.Parameters;
import qualifier.Qualifier;

import logging.CrashReporter;
import collections.ArraysUtil;

import app.dispatchers.AppDispatchers;
import app.cache.CacheStore;
import app.binding2.DeviceInfoProvider;
import storage.DataLossTracker;
import app.security.RealmKeyVault;
import keystore.KeystoreSigner;
import app.messaging.ProfileSource;
import app.di.CaseDispatcher;
import app.settings.AppSettings;
import app.settings.ClientRepository;
import app.settings.FirstIntentReceiver;
import app.settings.FifthIntentReceiver;
import app.settings.FourthIntentReceiver;
import app.settings.SecondIntentReceiver;
import app.session.SessionService;
import app.settings.SettingsProvider;
import app.settings.SixthIntentReceiver;
import app.settings.ThirdIntentReceiver;
import app.settings.ToggleState;
import app.session.SessionCleaner;
import app.session2.ApiErrorHandler;
import app.network.api.AuthApi;
import app.network.api.DocumentsApi;
import app.network.api.ExecutorApi;
import app.network.api.NotificationsApi;
import app.network.api.PaymentMethodsApi;
import app.network.api.TasksApi;
import app.network.api.TaxApi;
import app.client.ClientLoader;
import app.client.ClientSyncLambda;
import app.client.DocumentListLoader;
import app.client.NotificationInfoLoader;
import app.client.NotificationSlot;
import app.client.PaymentMethodsLoader;
import app.client.TaskInfoLoader;
import app.client.TaxInfoLoader;
import app.core.ServerUrls;
import mapping.UrlMap;
import environment.ApiUrlProvider;
import environment.MainLooperHolder;

/**
 * Implements both Combiner and C5.c_2 so that one switch body can be reached through either
 * combine or a.
 */
public final class AppDefinitions implements Combiner, C5.c_2 {
    /**
     * Chooses the branch that combine runs. It is final and set once, so an instance runs the same
     * branch on every call. Any value other than 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int index;

    public AppDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return combine(obj, obj2);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Each branch first casts obj and obj2 to the types it expects. A wrong argument type
        // throws ClassCastException before the null checks run.
        switch (this.index) {
            case 0:
                v_2 realm = (v_2) obj;
                RealmQuery query = (RealmQuery) obj2;
                // checkNotNullParameter throws at once when its argument is null. The string is
                // only the parameter name used in that error message.
                Intrinsics.checkNotNullParameter(realm, "realm");
                Intrinsics.checkNotNullParameter(query, "query");
                // When the query's b() gives null, the branch returns null and never touches
                // realm. Otherwise it returns what realm.o gives for that result, cast to N_2.
                N_2 model = (N_2) query.b();
                return model != null ? (N_2) realm.o(model) : null;
            case 1:
                // Behaves exactly like case 0. Only the parameter name in the null-check message
                // differs.
                v_2 realm2 = (v_2) obj;
                RealmQuery realmQuery = (RealmQuery) obj2;
                Intrinsics.checkNotNullParameter(realm2, "realm");
                Intrinsics.checkNotNullParameter(realmQuery, "realmQuery");
                N_2 model2 = (N_2) realmQuery.b();
                return model2 != null ? (N_2) realm2.o(model2) : null;
            case 2:
                Scope scope = (Scope) obj;
                Parameters parameters = (Parameters) obj2;
                // The names '$this$single' and 'it' only label the null-check errors. Parameters
                // is checked in every factory branch but never read.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Requests G_2 twice and tells the two apart only by the realm_common and
                // realm_auth qualifiers. The two set members are looked up as TokenRepository and
                // ClientSyncFlow and then cast to RealmDataSource, so both types must be
                // assignable to it. Cases 18 and 19 build these two against the same two
                // qualifiers.
                return new RealmRegistry((G_2) scope.get(Reflection.factory.getOrCreateKotlinClass(G_2.class), null, new Qualifier("realm_common")), (G_2) scope.get(Reflection.factory.getOrCreateKotlinClass(G_2.class), null, new Qualifier("realm_auth")), ArraysUtil.asSet(new RealmDataSource[]{(RealmDataSource) scope.get(Reflection.factory.getOrCreateKotlinClass(TokenRepository.class), null, null), (RealmDataSource) scope.get(Reflection.factory.getOrCreateKotlinClass(ClientSyncFlow.class), null, null)}));
            case 3:
                Scope scope2 = (Scope) obj;
                Parameters parameters2 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                // Case 7 requests this RealmModelModule by class when it builds its configuration.
                return new RealmModelModule();
            case 4:
                Scope scope3 = (Scope) obj;
                Parameters parameters3 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parameters3, "it");
                // The ThirdIntentReceiver requested here is the kind that case 22 builds.
                return new SyncRepository((ApiErrorHandler) scope3.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (ThirdIntentReceiver) scope3.get(Reflection.factory.getOrCreateKotlinClass(ThirdIntentReceiver.class), null, null), (NotificationsApi) scope3.get(Reflection.factory.getOrCreateKotlinClass(NotificationsApi.class), null, null), (AppDispatchers) scope3.get(Reflection.factory.getOrCreateKotlinClass(AppDispatchers.class), null, null));
            case 5:
                Scope scope4 = (Scope) obj;
                Parameters parameters4 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parameters4, "it");
                return new HttpServiceRealmModule();
            case 6:
                Scope scope5 = (Scope) obj;
                Parameters parameters5 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parameters5, "it");
                // DataLossTracker and Context are resolved before the try block, so the tracker is
                // already at hand if recovery is needed.
                DataLossTracker dataLossTracker = (DataLossTracker) scope5.get(Reflection.factory.getOrCreateKotlinClass(DataLossTracker.class), null, null);
                Context context = (Context) scope5.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null);
                // One RealmKeyVault serves both attempts, so the key removed through its prefs and
                // keyName is the same key that the second loadOrCreateSecret call finds missing.
                RealmKeyVault realmKeyVault = new RealmKeyVault(context);
                try {
                    // On success the branch returns the bytes as they come from
                    // loadOrCreateSecret, with no change.
                    byte[] keyBytes = realmKeyVault.loadOrCreateSecret();
                    return keyBytes;
                } catch (Exception e) {
                    // The stored key is unusable: drop it, flag the data as lost and create a new one
                    CrashReporter.logger.logError(e);
                    SharedPreferences.Editor editor = realmKeyVault.prefs.edit();
                    editor.remove(realmKeyVault.keyName);
                    // apply writes to disk in the background, but SharedPreferences updates its
                    // in-memory map right away. That is why the reload below already sees the key
                    // as gone.
                    editor.apply();
                    // The flag is set on the tracker object and also stored under is_data_lost in
                    // its preferences.
                    dataLossTracker.dataLost = true;
                    dataLossTracker.preferences.edit().putBoolean("is_data_lost", true).apply();
                    // This second attempt is not wrapped in any try. If it throws as well, the
                    // exception leaves combine.
                    return realmKeyVault.loadOrCreateSecret();
                }
            case 7:
                Scope scope6 = (Scope) obj;
                Parameters parameters6 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parameters6, "it");
                F_2 builder = new F_2();
                // builder.b gets a different string here from the one case 8 gives it.
                builder.b = "realm_melnevan";
                Object realmModelModule = scope6.get(Reflection.factory.getOrCreateKotlinClass(RealmModelModule.class), null, null);
                // builder.h is cleared before builder.a receives the module, so nothing it held
                // before is kept for this configuration.
                builder.h.clear();
                builder.a(realmModelModule);
                // Case 8 requests the same byte[] class under the same realm_key qualifier.
                byte[] key = (byte[]) scope6.get(Reflection.factory.getOrCreateKotlinClass(byte[].class), null, new Qualifier("realm_key"));
                builder.c(key);
                // Case 8 sets neither d nor e on its builder. It sets f instead.
                builder.d = 7L;
                builder.e = new CaseDispatcher(0);
                G_2 config = builder.b();
                // Open the realm once to check that its file can be read; delete the file if not
                e_2 instance;
                try {
                    // A RealmFileException from v_2.y is the only failure caught here. Any other
                    // exception leaves combine.
                    instance = v_2.y(config);
                } catch (RealmFileException e2) {
                    CrashReporter.logger.logError(e2, "Failure while reading realm file");
                    // After the failure is logged, v_2.w gets the configuration, and the branch
                    // still returns that same configuration. The caller receives one G_2 value
                    // whether or not the check passed.
                    v_2.w(config);
                    return config;
                }
                // The instance is closed as soon as the check succeeds, so the check leaves no
                // open handle behind. The null test guards the close call.
                if (instance != null) {
                    instance.close();
                }
                return config;
            case 8:
                Scope scope7 = (Scope) obj;
                Parameters parameters7 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parameters7, "it");
                F_2 builder2 = new F_2();
                // builder2.b gets a different string here from the one case 7 gives it.
                builder2.b = "realm_http_auth";
                Object httpServiceRealmModule = scope7.get(Reflection.factory.getOrCreateKotlinClass(HttpServiceRealmModule.class), null, null);
                // As in case 7, builder2.h is cleared before the module resolved by class is
                // passed to builder2.a.
                builder2.h.clear();
                builder2.a(httpServiceRealmModule);
                byte[] key2 = (byte[]) scope7.get(Reflection.factory.getOrCreateKotlinClass(byte[].class), null, new Qualifier("realm_key"));
                builder2.c(key2);
                // f is set only in this branch. Case 7 sets d and e instead.
                builder2.f = true;
                G_2 config2 = builder2.b();
                // Open the realm once to check that its file can be read; delete the file if not
                e_2 instance2;
                try {
                    instance2 = v_2.y(config2);
                } catch (RealmFileException e3) {
                    // Only a message is logged here, not the exception. The recovery that follows
                    // matches case 7.
                    CrashReporter.logger.log("Failure while reading realm file");
                    v_2.w(config2);
                    return config2;
                }
                if (instance2 != null) {
                    instance2.close();
                }
                // Both the success path and the failure path return config2. Either way the file
                // check runs once, each time this branch runs.
                return config2;
            case 9:
                Scope scope8 = (Scope) obj;
                Parameters parameters8 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parameters8, "it");
                Context context2 = (Context) scope8.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null);
                // The DataLossTracker built here is the object whose dataLost field and
                // preferences case 6 writes when it recovers a key.
                return new DataLossTracker(context2);
            case 10:
                Scope scope9 = (Scope) obj;
                Parameters parameters9 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parameters9, "it");
                SessionService sessionService = (SessionService) scope9.get(Reflection.factory.getOrCreateKotlinClass(SessionService.class), null, null);
                AppSettings appSettings = (AppSettings) scope9.get(Reflection.factory.getOrCreateKotlinClass(AppSettings.class), null, null);
                DeviceInfoProvider contextProvider = (DeviceInfoProvider) scope9.get(Reflection.factory.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null);
                // Six dependencies are each resolved by class with no qualifier, in the order the
                // SessionCleaner constructor takes them.
                return new SessionCleaner(sessionService, appSettings, contextProvider, (CacheStore) scope9.get(Reflection.factory.getOrCreateKotlinClass(CacheStore.class), null, null), (KeystoreSigner) scope9.get(Reflection.factory.getOrCreateKotlinClass(KeystoreSigner.class), null, null), (ProfileSource) scope9.get(Reflection.factory.getOrCreateKotlinClass(ProfileSource.class), null, null));
            case 11:
                Scope scope10 = (Scope) obj;
                Parameters parameters10 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parameters10, "it");
                // The FirstIntentReceiver comes from case 20 and the FourthIntentReceiver from
                // case 23, when those branches provide them.
                return new RefreshRepository((ApiErrorHandler) scope10.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (FirstIntentReceiver) scope10.get(Reflection.factory.getOrCreateKotlinClass(FirstIntentReceiver.class), null, null), (FourthIntentReceiver) scope10.get(Reflection.factory.getOrCreateKotlinClass(FourthIntentReceiver.class), null, null));
            case 12:
                Scope scope11 = (Scope) obj;
                Parameters parameters11 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parameters11, "it");
                // Receivers of the kinds built in cases 20, 21, 24 and 23 are passed in First,
                // Second, Fifth, Fourth order, followed by AuthSession.
                return new SessionRepository2((ApiErrorHandler) scope11.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (FirstIntentReceiver) scope11.get(Reflection.factory.getOrCreateKotlinClass(FirstIntentReceiver.class), null, null), (SecondIntentReceiver) scope11.get(Reflection.factory.getOrCreateKotlinClass(SecondIntentReceiver.class), null, null), (FifthIntentReceiver) scope11.get(Reflection.factory.getOrCreateKotlinClass(FifthIntentReceiver.class), null, null), (FourthIntentReceiver) scope11.get(Reflection.factory.getOrCreateKotlinClass(FourthIntentReceiver.class), null, null), (AuthSession) scope11.get(Reflection.factory.getOrCreateKotlinClass(AuthSession.class), null, null));
            case 13:
                Scope scope12 = (Scope) obj;
                Parameters parameters12 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parameters12, "it");
                // m7.b_2 is resolved by class only. Cases 16, 23 and 24 request the same class.
                return new SessionRepository((ApiErrorHandler) scope12.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (FirstIntentReceiver) scope12.get(Reflection.factory.getOrCreateKotlinClass(FirstIntentReceiver.class), null, null), (FourthIntentReceiver) scope12.get(Reflection.factory.getOrCreateKotlinClass(FourthIntentReceiver.class), null, null), (PaymentMethodsApi) scope12.get(Reflection.factory.getOrCreateKotlinClass(PaymentMethodsApi.class), null, null), (m7.b_2) scope12.get(Reflection.factory.getOrCreateKotlinClass(m7.b_2.class), null, null));
            case 14:
                Scope scope13 = (Scope) obj;
                Parameters parameters13 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parameters13, "it");
                // The handler, AuthApi and dispatchers are each resolved by class and handed to
                // RetryingAuthClient in that order.
                return new RetryingAuthClient((ApiErrorHandler) scope13.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (AuthApi) scope13.get(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null, null), (AppDispatchers) scope13.get(Reflection.factory.getOrCreateKotlinClass(AppDispatchers.class), null, null));
            case 15:
                Scope scope14 = (Scope) obj;
                Parameters parameters14 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parameters14, "it");
                // AuthRepository takes seven dependencies. The FirstIntentReceiver is the one
                // shared with cases 11, 12 and 13.
                return new AuthRepository((ApiErrorHandler) scope14.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (CacheStore) scope14.get(Reflection.factory.getOrCreateKotlinClass(CacheStore.class), null, null), (AuthApi) scope14.get(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null, null), (DeviceInfoProvider) scope14.get(Reflection.factory.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), (FirstIntentReceiver) scope14.get(Reflection.factory.getOrCreateKotlinClass(FirstIntentReceiver.class), null, null), (AuthSession) scope14.get(Reflection.factory.getOrCreateKotlinClass(AuthSession.class), null, null), (AppDispatchers) scope14.get(Reflection.factory.getOrCreateKotlinClass(AppDispatchers.class), null, null));
            case 16:
                Scope scope15 = (Scope) obj;
                Parameters parameters15 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parameters15, "it");
                // The FifthIntentReceiver and TasksApi requested here are also used in case 24,
                // where TasksApi feeds the TaskInfoLoader.
                return new FlowProcessor((ApiErrorHandler) scope15.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (DeviceInfoProvider) scope15.get(Reflection.factory.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null), (FifthIntentReceiver) scope15.get(Reflection.factory.getOrCreateKotlinClass(FifthIntentReceiver.class), null, null), (KeystoreSigner) scope15.get(Reflection.factory.getOrCreateKotlinClass(KeystoreSigner.class), null, null), (TasksApi) scope15.get(Reflection.factory.getOrCreateKotlinClass(TasksApi.class), null, null), (m7.b_2) scope15.get(Reflection.factory.getOrCreateKotlinClass(m7.b_2.class), null, null));
            case 17:
                Scope scope16 = (Scope) obj;
                Parameters parameters16 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parameters16, "it");
                ApiErrorHandler apiErrorHandler = (ApiErrorHandler) scope16.get(Reflection.factory.getOrCreateKotlinClass(ApiErrorHandler.class), null, null);
                AppSettings appSettings2 = (AppSettings) scope16.get(Reflection.factory.getOrCreateKotlinClass(AppSettings.class), null, null);
                // LocaleHelper receives the resolved error handler and the int 0.
                return new LocaleHelper(apiErrorHandler, 0);
            case 18:
                Scope scope17 = (Scope) obj;
                Parameters parameters17 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parameters17, "it");
                // This repository is bound to the realm_auth configuration. Case 2 adds it to the
                // RealmRegistry with that same qualifier.
                return new TokenRepository((SettingsProvider) scope17.get(Reflection.factory.getOrCreateKotlinClass(SettingsProvider.class), null, null), (G_2) scope17.get(Reflection.factory.getOrCreateKotlinClass(G_2.class), null, new Qualifier("realm_auth")));
            case 19:
                Scope scope18 = (Scope) obj;
                Parameters parameters18 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parameters18, "it");
                // This flow is bound to the realm_common configuration. Case 2 adds it to the
                // RealmRegistry next to TokenRepository.
                return new ClientSyncFlow((SettingsProvider) scope18.get(Reflection.factory.getOrCreateKotlinClass(SettingsProvider.class), null, null), (G_2) scope18.get(Reflection.factory.getOrCreateKotlinClass(G_2.class), null, new Qualifier("realm_common")));
            case 20:
                Scope scope19 = (Scope) obj;
                Parameters parameters19 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parameters19, "it");
                // ClientSyncLambda wraps the ClientRepository. ClientLoader gets ExecutorApi and
                // dispatchers, and the receiver holds both.
                ClientSyncLambda clientSyncLambda = new ClientSyncLambda((ClientRepository) scope19.get(Reflection.factory.getOrCreateKotlinClass(ClientRepository.class), null, null));
                ExecutorApi executorApi = (ExecutorApi) scope19.get(Reflection.factory.getOrCreateKotlinClass(ExecutorApi.class), null, null);
                AppDispatchers appDispatchers = (AppDispatchers) scope19.get(Reflection.factory.getOrCreateKotlinClass(AppDispatchers.class), null, null);
                return new FirstIntentReceiver(clientSyncLambda, new ClientLoader(executorApi, appDispatchers));
            case 21:
                Scope scope20 = (Scope) obj;
                Parameters parameters20 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parameters20, "it");
                // Cases 21 to 25 follow one pattern: a new NotificationSlot and a loader built
                // over one API. Each call builds its own slot, so no two receivers share a slot.
                NotificationSlot notificationSlot = new NotificationSlot();
                DocumentsApi documentsApi = (DocumentsApi) scope20.get(Reflection.factory.getOrCreateKotlinClass(DocumentsApi.class), null, null);
                AppDispatchers appDispatchers2 = (AppDispatchers) scope20.get(Reflection.factory.getOrCreateKotlinClass(AppDispatchers.class), null, null);
                // DocumentListLoader gets DocumentsApi and the dispatchers.
                return new SecondIntentReceiver(notificationSlot, new DocumentListLoader(documentsApi, appDispatchers2));
            case 22:
                Scope scope21 = (Scope) obj;
                Parameters parameters21 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parameters21, "it");
                NotificationSlot notificationSlot2 = new NotificationSlot();
                NotificationsApi notificationsApi = (NotificationsApi) scope21.get(Reflection.factory.getOrCreateKotlinClass(NotificationsApi.class), null, null);
                AppDispatchers appDispatchers3 = (AppDispatchers) scope21.get(Reflection.factory.getOrCreateKotlinClass(AppDispatchers.class), null, null);
                // NotificationInfoLoader gets NotificationsApi and the dispatchers. Case 4
                // resolves this receiver type for SyncRepository.
                return new ThirdIntentReceiver(notificationSlot2, new NotificationInfoLoader(notificationsApi, appDispatchers3));
            case 23:
                Scope scope22 = (Scope) obj;
                Parameters parameters22 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parameters22, "it");
                NotificationSlot notificationSlot3 = new NotificationSlot();
                // Unlike cases 21, 22 and 25, this loader takes m7.b_2 in place of AppDispatchers.
                return new FourthIntentReceiver(notificationSlot3, new PaymentMethodsLoader((PaymentMethodsApi) scope22.get(Reflection.factory.getOrCreateKotlinClass(PaymentMethodsApi.class), null, null), (m7.b_2) scope22.get(Reflection.factory.getOrCreateKotlinClass(m7.b_2.class), null, null)));
            case 24:
                Scope scope23 = (Scope) obj;
                Parameters parameters23 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parameters23, "it");
                NotificationSlot notificationSlot4 = new NotificationSlot();
                // Like case 23, this loader takes m7.b_2 in place of AppDispatchers.
                return new FifthIntentReceiver(notificationSlot4, new TaskInfoLoader((TasksApi) scope23.get(Reflection.factory.getOrCreateKotlinClass(TasksApi.class), null, null), (m7.b_2) scope23.get(Reflection.factory.getOrCreateKotlinClass(m7.b_2.class), null, null)));
            case 25:
                Scope scope24 = (Scope) obj;
                Parameters parameters24 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parameters24, "it");
                NotificationSlot notificationSlot5 = new NotificationSlot();
                TaxApi taxApi = (TaxApi) scope24.get(Reflection.factory.getOrCreateKotlinClass(TaxApi.class), null, null);
                AppDispatchers appDispatchers4 = (AppDispatchers) scope24.get(Reflection.factory.getOrCreateKotlinClass(AppDispatchers.class), null, null);
                // TaxInfoLoader gets TaxApi and the dispatchers, as in cases 21 and 22.
                return new SixthIntentReceiver(notificationSlot5, new TaxInfoLoader(taxApi, appDispatchers4));
            case 26:
                Scope scope25 = (Scope) obj;
                Parameters parameters25 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parameters25, "it");
                Context context3 = (Context) scope25.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null);
                // AppSettings is built from the resolved Context alone. Cases 10 and 17 request
                // AppSettings.
                return new AppSettings(context3);
            case 27:
                Scope scope26 = (Scope) obj;
                Parameters parameters26 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parameters26, "it");
                // ToggleState is built with no dependencies from the scope.
                return new ToggleState();
            case 28:
                Scope scope27 = (Scope) obj;
                Parameters parameters27 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parameters27, "it");
                // The URL map comes from the static ServerUrls.serverUrls field, not from the
                // scope.
                UrlMap urlMap = ServerUrls.serverUrls;
                // Throws if the static field is null. RELEASE_MAP is only the name shown in that
                // error.
                Intrinsics.checkNotNullExpressionValue(urlMap, "RELEASE_MAP");
                return new ApiUrlProvider(urlMap);
            // Handles index 29 and every other index outside 0 to 28.
            default:
                Scope scope28 = (Scope) obj;
                Parameters parameters28 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parameters28, "it");
                Context context4 = (Context) scope28.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null);
                MainLooperHolder mainLooperHolder = new MainLooperHolder();
                // Context is resolved only to reach its main Looper. A Handler is built on that
                // Looper, and the new MainLooperHolder is what the branch returns.
                Looper mainLooper = context4.getMainLooper();
                new Handler(mainLooper);
                return mainLooperHolder;
        }
    }
}
