/*
 * Produces one object per call to a, choosing the branch by kind. Every branch casts obj to pa.a_2
 * and obj2 to ma.a_2, so arguments of other types throw ClassCastException before anything is
 * built, and each is passed with a string to D5.i.e. Branches with dependencies gather each one by
 * giving scope.b the v_2.a.b result for the wanted class plus two nulls, then casting the return
 * to that class; the rest call a no-argument constructor. The class keeps no state but kind, so
 * kind alone decides which class comes back.
 */
package app.di;

import app.ui.binding.SelectCitizenshipFragment;

import app.language.LocaleViewModel;
import app.language.SelectLocaleFragment;

import D5.v_2;
import D5.w_2;

import app.remote.ApiRepository;
import app.remote.AuthSession;
import app.remote.FlowProcessor;
import app.remote.LocaleHelper;
import app.remote.MergedPageLoader;
import app.remote.PageRepository;
import app.remote.ProfileRepository;

import app.paymentinfo.state.AuthFragment;
import app.paymentinfo.state.PaymentInfoViewModel;

import app.photo.PersonalDataDetailedFragment;
import app.personaldata.PersonalDataFragment;
import app.personaldata.PersonalDataViewModel;

import app.signin.FirstLaunchFlag;
import app.signin.SignInViewModel;

import details.DetailsFragment;
import details.SyncRepository;

import app.tasks.SigningStateViewModel;
import app.tasks.TaskListViewModel;
import app.tasks.TaskStatusParcelable;
import app.tasks.TasksFragment;

import app.feed.FeedSource;

import app.identification.IdentificationFragment;
import app.identification.ui.CitizenshipFragment;
import app.identification.userdata.IdentificationEnterUserDataFragment;
import app.identification2.CheckDataFragment;
import app.documents.EnterDocumentDataFragment;

import app.settings.FirstIntentReceiver;
import app.settings.FourthIntentReceiver;
import app.settings.SecondIntentReceiver;
import app.settings.ThirdIntentReceiver;
import app.settings.ToggleState;

import app.session.SessionCleaner;
import app.session2.ApiErrorHandler;

import app.network.api.AuthApi;
import app.network.api.BioIdApi;
import app.network.api.DocumentsApi;
import app.network.api.ExecutorApi;

import m7.b_2;

import app.config.RemoteConfigManager;

import app.deeplink.DeepLinkState;
import app.deeplink.DeepLinkStorage;

import app.cache.file.FileCache;

import app.receipt.ReceiptViewModel;

import app.messaging.MessagingHandler;

import navigation.EventChannel;

import app.auth.token.ClientSyncFlow;
import app.auth.AuthTokenStorage;

import keystore.KeystoreSigner;

import analytics.Analytics;

import app.dispatchers.AppDispatchers;
import app.dispatchers.IoDispatchers;

import app.info.InfoFragment;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

// Bodies of the Koin definitions; kind selects the one an instance runs.
public final class ServiceModuleFactory implements C5.c_2 {

    /**
     * Set once in the constructor. Values 0 to 26 select named branches of a, and any other value,
     * negative or above 26, selects the default.
     */
    public final int kind;

    public ServiceModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Declared before the switch so branches 2, 3 and 4 share one variable. Each assigns v_2.a
        // itself, because jumping straight to a case skips the assignments made in earlier cases.
        w_2 factory;
        switch (this.kind) {
            // AuthSession branch: ten values are gathered, then passed in constructor order. Each
            // argument's real type is fixed by its cast, whatever the local is called; for
            // example, noteRepository holds a FirstIntentReceiver and biometricSettings a
            // ClientSyncFlow.
            case 0:
                pa.a_2 scope = (pa.a_2) obj;

                ma.a_2 parametersHolder = (ma.a_2) obj2;
                D5.i.e(scope, "$this$single");
                D5.i.e(parametersHolder, "it");

                w_2 factoryR = v_2.a;
                ApiErrorHandler apiErrorHandler = (ApiErrorHandler) scope.b(factoryR.b(ApiErrorHandler.class), null, null);
                IoDispatchers dispatchersIo = (IoDispatchers) scope.b(factoryR.b(IoDispatchers.class), null, null);
                AuthApi authApi = (AuthApi) scope.b(factoryR.b(AuthApi.class), null, null);
                FirstIntentReceiver noteRepository = (FirstIntentReceiver) scope.b(factoryR.b(FirstIntentReceiver.class), null, null);
                ThirdIntentReceiver revokedTokensRepository = (ThirdIntentReceiver) scope.b(factoryR.b(ThirdIntentReceiver.class), null, null);
                SessionCleaner sessionCleaner = (SessionCleaner) scope.b(factoryR.b(SessionCleaner.class), null, null);
                AppDispatchers dispatchersApp = (AppDispatchers) scope.b(factoryR.b(AppDispatchers.class), null, null);
                Analytics analytics = (Analytics) scope.b(factoryR.b(Analytics.class), null, null);
                ClientSyncFlow biometricSettings = (ClientSyncFlow) scope.b(factoryR.b(ClientSyncFlow.class), null, null);
                AuthTokenStorage tokenStorage = (AuthTokenStorage) scope.b(factoryR.b(AuthTokenStorage.class), null, null);
                return new AuthSession(apiErrorHandler, dispatchersIo, authApi, noteRepository, revokedTokensRepository, sessionCleaner, dispatchersApp, analytics, biometricSettings, tokenStorage);

            // Builds ApiRepository from twelve values. Among them are a Context and two types that
            // other branches here construct: AuthSession in branch 0 and PageRepository in branch
            // 2.
            case 1:
                pa.a_2 scope2 = (pa.a_2) obj;

                ma.a_2 parametersHolder2 = (ma.a_2) obj2;
                D5.i.e(scope2, "$this$single");
                D5.i.e(parametersHolder2, "it");

                w_2 factoryR2 = v_2.a;
                ApiErrorHandler apiErrorHandler2 = (ApiErrorHandler) scope2.b(factoryR2.b(ApiErrorHandler.class), null, null);
                Context context = (Context) scope2.b(factoryR2.b(Context.class), null, null);
                ExecutorApi executorApi = (ExecutorApi) scope2.b(factoryR2.b(ExecutorApi.class), null, null);
                DocumentsApi documentsApi = (DocumentsApi) scope2.b(factoryR2.b(DocumentsApi.class), null, null);
                FirstIntentReceiver noteRepository2 = (FirstIntentReceiver) scope2.b(factoryR2.b(FirstIntentReceiver.class), null, null);
                SecondIntentReceiver secondIntentReceiver = (SecondIntentReceiver) scope2.b(factoryR2.b(SecondIntentReceiver.class), null, null);
                FourthIntentReceiver fourthIntentReceiver = (FourthIntentReceiver) scope2.b(factoryR2.b(FourthIntentReceiver.class), null, null);
                AuthSession authSession = (AuthSession) scope2.b(factoryR2.b(AuthSession.class), null, null);
                PageRepository pageRepository = (PageRepository) scope2.b(factoryR2.b(PageRepository.class), null, null);
                DeepLinkStorage deepLinkStorage = (DeepLinkStorage) scope2.b(factoryR2.b(DeepLinkStorage.class), null, null);
                AppDispatchers dispatchersApp2 = (AppDispatchers) scope2.b(factoryR2.b(AppDispatchers.class), null, null);
                // b_2 is the imported m7.b_2, the same type branch 2 asks for as its second
                // argument.
                b_2 paymentMethodsRequest = (b_2) scope2.b(factoryR2.b(b_2.class), null, null);
                return new ApiRepository(apiErrorHandler2, context, executorApi, documentsApi, noteRepository2, secondIntentReceiver, fourthIntentReceiver, authSession, pageRepository, deepLinkStorage, dispatchersApp2, paymentMethodsRequest);

            // Builds the app.remote PageRepository that branches 1, 4, 19 and 20 request. Its
            // arguments are an ApiErrorHandler, an m7.b_2 and a BioIdApi, whatever the locals are
            // named.
            case 2:
                pa.a_2 scope3 = (pa.a_2) obj;

                ma.a_2 parametersHolder3 = (ma.a_2) obj2;
                D5.i.e(scope3, "$this$single");
                D5.i.e(parametersHolder3, "it");

                factory = v_2.a;
                ApiErrorHandler sessionData2 = (ApiErrorHandler) scope3.b(factory.b(ApiErrorHandler.class), null, null);
                b_2 uiState = (b_2) scope3.b(factory.b(b_2.class), null, null);
                BioIdApi dispatchersApp3 = (BioIdApi) scope3.b(factory.b(BioIdApi.class), null, null);
                return new PageRepository(sessionData2, uiState, dispatchersApp3);

            // MergedPageLoader takes the same first three types that branch 4 passes to
            // ProfileRepository, and branch 18 requests this type.
            case 3:
                pa.a_2 scope4 = (pa.a_2) obj;

                ma.a_2 parametersHolder4 = (ma.a_2) obj2;
                D5.i.e(scope4, "$this$single");
                D5.i.e(parametersHolder4, "it");

                factory = v_2.a;
                ApiErrorHandler apiErrorHandler3 = (ApiErrorHandler) scope4.b(factory.b(ApiErrorHandler.class), null, null);
                FirstIntentReceiver noteRepository3 = (FirstIntentReceiver) scope4.b(factory.b(FirstIntentReceiver.class), null, null);
                SecondIntentReceiver secondIntentReceiver3 = (SecondIntentReceiver) scope4.b(factory.b(SecondIntentReceiver.class), null, null);
                return new MergedPageLoader(apiErrorHandler3, noteRepository3, secondIntentReceiver3);

            // ProfileRepository gets six values. The last two are the AuthSession and
            // PageRepository types that branches 0 and 2 construct, held in locals named
            // feedRepository and documentDto.
            case 4:
                pa.a_2 scope5 = (pa.a_2) obj;

                ma.a_2 parametersHolder5 = (ma.a_2) obj2;
                D5.i.e(scope5, "$this$single");
                D5.i.e(parametersHolder5, "it");

                factory = v_2.a;

                ApiErrorHandler apiErrorHandler4 = (ApiErrorHandler) scope5.b(factory.b(ApiErrorHandler.class), null, null);
                FirstIntentReceiver noteRepository4 = (FirstIntentReceiver) scope5.b(factory.b(FirstIntentReceiver.class), null, null);
                SecondIntentReceiver secondIntentReceiver4 = (SecondIntentReceiver) scope5.b(factory.b(SecondIntentReceiver.class), null, null);
                FourthIntentReceiver fourthIntentReceiver2 = (FourthIntentReceiver) scope5.b(factory.b(FourthIntentReceiver.class), null, null);
                AuthSession feedRepository = (AuthSession) scope5.b(factory.b(AuthSession.class), null, null);
                PageRepository documentDto = (PageRepository) scope5.b(factory.b(PageRepository.class), null, null);
                return new ProfileRepository(apiErrorHandler4, noteRepository4, secondIntentReceiver4, fourthIntentReceiver2, feedRepository, documentDto);

            // First branch to use the "$this$viewModel" string. SignInViewModel receives a
            // SavedStateHandle followed by seven more values, including the AuthSession type from
            // branch 0.
            case 5:
                pa.a_2 scope6 = (pa.a_2) obj;

                ma.a_2 parametersHolder6 = (ma.a_2) obj2;
                D5.i.e(scope6, "$this$viewModel");
                D5.i.e(parametersHolder6, "it");

                w_2 factoryR3 = v_2.a;
                // Every viewModel branch that takes arguments asks for a SavedStateHandle first,
                // except branch 26, which starts with a Context.
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope6.b(factoryR3.b(SavedStateHandle.class), null, null);
                AuthSession authSession2 = (AuthSession) scope6.b(factoryR3.b(AuthSession.class), null, null);
                Analytics analytics2 = (Analytics) scope6.b(factoryR3.b(Analytics.class), null, null);
                DeepLinkState deepLinkState = (DeepLinkState) scope6.b(factoryR3.b(DeepLinkState.class), null, null);
                EventChannel eventChannel = (EventChannel) scope6.b(factoryR3.b(EventChannel.class), null, null);
                ToggleState toggleState = (ToggleState) scope6.b(factoryR3.b(ToggleState.class), null, null);
                RemoteConfigManager remoteConfigManager = (RemoteConfigManager) scope6.b(factoryR3.b(RemoteConfigManager.class), null, null);
                FirstLaunchFlag firstLaunchFlag = (FirstLaunchFlag) scope6.b(factoryR3.b(FirstLaunchFlag.class), null, null);
                return new SignInViewModel(savedStateHandle, authSession2, analytics2, deepLinkState, eventChannel, toggleState, remoteConfigManager, firstLaunchFlag);

            // Fragment branches 6 to 13, 15, 17, 21 and 22 call a no-argument constructor. The
            // scope only goes to D5.i.e, and nothing is fetched from it here.
            case 6:
                pa.a_2 scope7 = (pa.a_2) obj;

                ma.a_2 parametersHolder7 = (ma.a_2) obj2;
                D5.i.e(scope7, "$this$fragment");
                D5.i.e(parametersHolder7, "it");
                return new IdentificationFragment();

            case 7:
                pa.a_2 scope8 = (pa.a_2) obj;

                ma.a_2 parametersHolder8 = (ma.a_2) obj2;
                D5.i.e(scope8, "$this$fragment");
                D5.i.e(parametersHolder8, "it");
                return new InfoFragment();

            // SelectCitizenshipFragment is imported from app.ui.binding, while branch 9 builds
            // CitizenshipFragment from app.identification.ui; they are separate classes.
            case 8:
                pa.a_2 scope9 = (pa.a_2) obj;

                ma.a_2 parametersHolder9 = (ma.a_2) obj2;
                D5.i.e(scope9, "$this$fragment");
                D5.i.e(parametersHolder9, "it");
                return new SelectCitizenshipFragment();

            // CitizenshipFragment is built under "$this$fragment" like its neighbours and gets
            // nothing from the scope.
            case 9:
                pa.a_2 scope10 = (pa.a_2) obj;

                ma.a_2 parametersHolder10 = (ma.a_2) obj2;
                D5.i.e(scope10, "$this$fragment");
                D5.i.e(parametersHolder10, "it");
                return new CitizenshipFragment();

            // IdentificationEnterUserDataFragment comes from the app.identification.userdata
            // package.
            case 10:
                pa.a_2 scope11 = (pa.a_2) obj;

                ma.a_2 parametersHolder11 = (ma.a_2) obj2;
                D5.i.e(scope11, "$this$fragment");
                D5.i.e(parametersHolder11, "it");
                return new IdentificationEnterUserDataFragment();

            case 11:
                pa.a_2 scope12 = (pa.a_2) obj;

                ma.a_2 parametersHolder12 = (ma.a_2) obj2;
                D5.i.e(scope12, "$this$fragment");
                D5.i.e(parametersHolder12, "it");
                // EnterDocumentDataFragment comes from app.documents, unlike the
                // app.identification packages used by branches 6, 9 and 10.
                return new EnterDocumentDataFragment();

            case 12:
                pa.a_2 scope13 = (pa.a_2) obj;

                ma.a_2 parametersHolder13 = (ma.a_2) obj2;
                D5.i.e(scope13, "$this$fragment");
                D5.i.e(parametersHolder13, "it");
                // CheckDataFragment is imported from app.identification2, a different package from
                // the fragment in branch 6.
                return new CheckDataFragment();

            case 13:
                pa.a_2 scope14 = (pa.a_2) obj;

                ma.a_2 parametersHolder14 = (ma.a_2) obj2;
                D5.i.e(scope14, "$this$fragment");
                D5.i.e(parametersHolder14, "it");
                // SelectLocaleFragment shares the app.language package with the LocaleViewModel
                // that branch 14 builds.
                return new SelectLocaleFragment();

            case 14:
                pa.a_2 scope15 = (pa.a_2) obj;

                ma.a_2 parametersHolder15 = (ma.a_2) obj2;
                D5.i.e(scope15, "$this$viewModel");
                D5.i.e(parametersHolder15, "it");

                // factoryRx is declared here, and branches 18, 19, 20, 24 and 26 reuse it. Each of
                // them assigns v_2.a again, because a jump straight to their case skips this
                // initializer; dropping that assignment would fail Java's definite-assignment
                // check.
                w_2 factoryRx = v_2.a;

                SavedStateHandle savedStateHandle2 = (SavedStateHandle) scope15.b(factoryRx.b(SavedStateHandle.class), null, null);
                // LocaleHelper is requested here, but no branch of this class constructs it.
                LocaleHelper localeHelper = (LocaleHelper) scope15.b(factoryRx.b(LocaleHelper.class), null, null);
                EventChannel eventChannel2 = (EventChannel) scope15.b(factoryRx.b(EventChannel.class), null, null);
                return new LocaleViewModel(savedStateHandle2, localeHelper, eventChannel2);

            case 15:
                pa.a_2 scope16 = (pa.a_2) obj;

                ma.a_2 parametersHolder16 = (ma.a_2) obj2;
                D5.i.e(scope16, "$this$fragment");
                D5.i.e(parametersHolder16, "it");

                // PersonalDataFragment is from app.personaldata, while branch 16 builds
                // PersonalDataDetailedFragment from app.photo.
                return new PersonalDataFragment();

            case 16:
                pa.a_2 scope17 = (pa.a_2) obj;

                ma.a_2 parametersHolder17 = (ma.a_2) obj2;
                D5.i.e(scope17, "$this$fragment");
                D5.i.e(parametersHolder17, "it");

                // The only fragment branch with a constructor argument. It fetches the
                // EventChannel inline through v_2.a.b instead of a stored local.
                EventChannel eventChannel3 = (EventChannel)scope17.b(v_2.a.b(EventChannel.class), null, null);
                return new PersonalDataDetailedFragment(eventChannel3);

            case 17:
                pa.a_2 scope18 = (pa.a_2) obj;

                ma.a_2 parametersHolder18 = (ma.a_2) obj2;
                D5.i.e(scope18, "$this$fragment");
                D5.i.e(parametersHolder18, "it");

                return new AuthFragment();

            // PersonalDataViewModel depends on the MergedPageLoader type that branch 3 constructs,
            // plus a SavedStateHandle and an EventChannel.
            case 18:
                pa.a_2 scope19 = (pa.a_2) obj;

                ma.a_2 parametersHolder19 = (ma.a_2) obj2;
                D5.i.e(scope19, "$this$viewModel");
                D5.i.e(parametersHolder19, "it");

                factoryRx = v_2.a;
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) scope19.b(factoryRx.b(SavedStateHandle.class), null, null);
                MergedPageLoader mergedPageLoader = (MergedPageLoader) scope19.b(factoryRx.b(MergedPageLoader.class), null, null);
                EventChannel eventChannel4 = (EventChannel) scope19.b(factoryRx.b(EventChannel.class), null, null);
                return new PersonalDataViewModel(savedStateHandle3, mergedPageLoader, eventChannel4);

            // PaymentInfoViewModel receives the app.remote PageRepository from branch 2 as its
            // third argument, after the SavedStateHandle and EventChannel.
            case 19:
                pa.a_2 scope20 = (pa.a_2) obj;

                ma.a_2 parametersHolder20 = (ma.a_2) obj2;
                D5.i.e(scope20, "$this$viewModel");
                D5.i.e(parametersHolder20, "it");

                factoryRx = v_2.a;
                SavedStateHandle savedStateHandle4 = (SavedStateHandle) scope20.b(factoryRx.b(SavedStateHandle.class), null, null);
                EventChannel eventChannel5 = (EventChannel) scope20.b(factoryRx.b(EventChannel.class), null, null);
                PageRepository pageRepository2 = (PageRepository) scope20.b(factoryRx.b(PageRepository.class), null, null);
                return new PaymentInfoViewModel(savedStateHandle4, eventChannel5, pageRepository2);

            // The only branch that passes the "$this$factory" string. SyncRepository takes seven
            // values, among them a FlowProcessor and a KeystoreSigner held in a local named
            // documentRequestRemoteSource.
            case 20:
                pa.a_2 scope21 = (pa.a_2) obj;

                ma.a_2 parametersHolder21 = (ma.a_2) obj2;
                D5.i.e(scope21, "$this$factory");
                D5.i.e(parametersHolder21, "it");

                factoryRx = v_2.a;
                ApiErrorHandler apiErrorHandler5 = (ApiErrorHandler) scope21.b(factoryRx.b(ApiErrorHandler.class), null, null);
                FlowProcessor flowProcessor = (FlowProcessor) scope21.b(factoryRx.b(FlowProcessor.class), null, null);
                FirstIntentReceiver noteRepository6 = (FirstIntentReceiver) scope21.b(factoryRx.b(FirstIntentReceiver.class), null, null);
                SecondIntentReceiver secondIntentReceiver6 = (SecondIntentReceiver) scope21.b(factoryRx.b(SecondIntentReceiver.class), null, null);
                FourthIntentReceiver fourthIntentReceiver3 = (FourthIntentReceiver) scope21.b(factoryRx.b(FourthIntentReceiver.class), null, null);
                KeystoreSigner documentRequestRemoteSource = (KeystoreSigner) scope21.b(factoryRx.b(KeystoreSigner.class), null, null);
                PageRepository pageRepository3 = (PageRepository) scope21.b(factoryRx.b(PageRepository.class), null, null);
                return new SyncRepository(apiErrorHandler5, flowProcessor, noteRepository6, secondIntentReceiver6, fourthIntentReceiver3, documentRequestRemoteSource, pageRepository3);

            case 21:
                pa.a_2 scope22 = (pa.a_2) obj;

                ma.a_2 parametersHolder22 = (ma.a_2) obj2;
                D5.i.e(scope22, "$this$fragment");
                D5.i.e(parametersHolder22, "it");
                return new TasksFragment();

            case 22:
                pa.a_2 scope23 = (pa.a_2) obj;

                ma.a_2 parametersHolder23 = (ma.a_2) obj2;
                D5.i.e(scope23, "$this$fragment");
                D5.i.e(parametersHolder23, "it");
                return new DetailsFragment();

            // FeedSource is built with no arguments under "$this$single", and branch 24 asks for
            // this same type.
            case 23:
                pa.a_2 scope24 = (pa.a_2) obj;

                ma.a_2 parametersHolder24 = (ma.a_2) obj2;
                D5.i.e(scope24, "$this$single");
                D5.i.e(parametersHolder24, "it");
                return new FeedSource();

            case 24:
                pa.a_2 scope25 = (pa.a_2) obj;

                ma.a_2 parametersHolder25 = (ma.a_2) obj2;
                D5.i.e(scope25, "$this$viewModel");
                D5.i.e(parametersHolder25, "it");

                factoryRx = v_2.a;
                SavedStateHandle savedStateHandle5 = (SavedStateHandle) scope25.b(factoryRx.b(SavedStateHandle.class), null, null);
                // Fully qualified because the simple name PageRepository means
                // app.remote.PageRepository in this file. Writing the short name would request and
                // pass the other class.
                app.feed.PageRepository pageRepository4 = (app.feed.PageRepository) scope25.b(factoryRx.b(app.feed.PageRepository.class), null, null);
                FeedSource feedModel = (FeedSource) scope25.b(factoryRx.b(FeedSource.class), null, null);
                Analytics analytics3 = (Analytics) scope25.b(factoryRx.b(Analytics.class), null, null);
                EventChannel eventChannel6 = (EventChannel) scope25.b(factoryRx.b(EventChannel.class), null, null);
                ToggleState toggleState2 = (ToggleState) scope25.b(factoryRx.b(ToggleState.class), null, null);
                TaskStatusParcelable taskStatusParcelable = (TaskStatusParcelable) scope25.b(factoryRx.b(TaskStatusParcelable.class), null, null);
                // TaskListViewModel gets seven values. The last is a TaskStatusParcelable, which
                // no branch here constructs.
                return new TaskListViewModel(savedStateHandle5, pageRepository4, feedModel, analytics3, eventChannel6, toggleState2, taskStatusParcelable);

            case 25:
                pa.a_2 scope26 = (pa.a_2) obj;

                ma.a_2 parametersHolder26 = (ma.a_2) obj2;
                D5.i.e(scope26, "$this$viewModel");
                D5.i.e(parametersHolder26, "it");
                // SigningStateViewModel is the only "$this$viewModel" branch whose constructor
                // takes no arguments.
                return new SigningStateViewModel();

            case 26:
                pa.a_2 scope27 = (pa.a_2) obj;

                ma.a_2 parametersHolder27 = (ma.a_2) obj2;
                D5.i.e(scope27, "$this$viewModel");
                D5.i.e(parametersHolder27, "it");

                factoryRx = v_2.a;
                Context context2 = (Context) scope27.b(factoryRx.b(Context.class), null, null);
                FileCache fileCache = (FileCache) scope27.b(factoryRx.b(FileCache.class), null, null);
                EventChannel eventChannel7 = (EventChannel) scope27.b(factoryRx.b(EventChannel.class), null, null);
                // ReceiptViewModel takes a Context, a FileCache and an EventChannel. Context is
                // otherwise requested only by branch 1.
                return new ReceiptViewModel(context2, fileCache, eventChannel7);

            // Reached for any kind above 26 or below 0; for example, new ServiceModuleFactory(27)
            // or new ServiceModuleFactory(-1) both land here. Each call returns a new
            // MessagingHandler built with no arguments, under the "$this$single" string.
            default:
                pa.a_2 scope28 = (pa.a_2) obj;

                ma.a_2 parametersHolder28 = (ma.a_2) obj2;
                D5.i.e(scope28, "$this$single");
                D5.i.e(parametersHolder28, "it");
                return new MessagingHandler();
        }
    }
}
