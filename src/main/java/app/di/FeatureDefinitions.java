/*
 * Builds one dependency per call, and the id fixed at construction picks what it builds, so each
 * id acts as a separate definition: handlers, managers, two string constants, fragments and view
 * models. Every branch casts both arguments to pa.a_2 and ma.a_2 and passes them to D5.i.e with a
 * receiver label and "it". It then builds its result from values that holder.b returns for v_2.a.b
 * of each parameter's class, each cast to that parameter's type. Calls share no state beyond the
 * final id, and no branch keeps what it built. Some branches consume types that other branches
 * here produce, namely q_2 and DialogStates.
 */
package app.di;

import D5.v_2;

import app.remote.RetryingAuthClient;
import app.remote.AuthSession;
import app.remote.AuthRepository;
import app.remote.LocaleHelper;
import app.remote.SyncRepository;
import app.remote.SessionRepository2;

import G0.k0_2;

import app.messaging.RemoteConfigSource;

import app.config.RemoteConfigManager;

import app.deeplink.DeepLinkHandler;
import app.deeplink.DeepLinkState;
import app.deeplink.DeepLinkParser;
import app.deeplink.DeepLinkStorage;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.pincode.NewCodeViewModel;
import app.pincode.FlagArgs;
import app.pincode.NewCodeFragment;

import app.config2.RecoveryViewModel;
import app.config2.RecoveryFragment;

import app.home.HomeFragment;
import app.home.CheckoutViewModel;
import app.home.ExpandedSectionsViewModel;
import app.home.SectionArgs;

import app.core.StringResources;

import r.q_2;

import app.auth.TokenProvider;

import navigation.EventChannel;

import analytics.Analytics;

import app.push.PushPayloadParser;

import app.settings.AppSettings;

import app.payment.dialog.DialogStates;

import app.signupconfirm.SignUpConfirmFragment;
import app.signupconfirm.SignUpConfirmViewModel;

import app.signup.SignUpFragment;
import app.signup.SignUpViewModel;

import app.signin.SignInFragment;

import mainscreen.MainViewModel;

import app.error.ErrorFragment;

import app.dynamic.DynamicFragment;

import app.update.ui.UpdateToNewAppFragment;

import app.binding2.TypedHolder;

import app.biometric.BiometricAuthenticator;

import app.notification2.ContentNotification;
import app.notification2.EmptyNotification;
import app.notification2.NotificationActions;
import app.notification2.TaskNotification;

import app.channel.ChannelKind;

import app.cache.file.FileCache;

import app.flow.lambda.HapticManager;

import app.session2.ApiErrorHandler;

import di.ApiComponent;

import keystore.KeystoreSigner;

// Each id selects which dependency definition this instance builds.
public final class FeatureDefinitions implements C5.c_2 {
    /**
     * Fixed at construction, so a given instance always yields the same kind of object on every
     * call.
     */
    public final int definitionId;

    /**
     * Any int is accepted; ids outside 0 to 28 are not rejected and end up in the default branch.
     */
    public FeatureDefinitions(int definitionId) {
        // Stored as given; no branch writes it again, and a() reads nothing else from the
        // instance.
        this.definitionId = definitionId;
    }

    /**
     * Both arguments are cast without checks, so passing other types throws ClassCastException.
     * The second argument is only handed to the check call with the label "it" and is never read
     * otherwise.
     */
    @Override // C5.c_2
    public final Object a(Object obj, Object obj2) {
        // Ids are tied to where this class is constructed (ActivityModule passes 12), so
        // renumbering or reordering cases changes what those sites build.
        switch (this.definitionId) {
            // Case 0 requests its four constructor arguments in Java's left-to-right order:
            // DeepLinkState, DeepLinkParser, DeepLinkStorage, then PushPayloadParser. If one
            // request throws, the later ones are never made and no handler is built.
            case 0:
                // The casts run before the D5.i.e calls, so an argument of another type fails with
                // ClassCastException before any label is passed; every branch works this way.
                pa.a_2 holder = (pa.a_2) obj;
                ma.a_2 parametersHolder = (ma.a_2) obj2;
                // Every branch repeats this pair of calls, the holder with a receiver label and
                // the second argument with "it". Only the first label differs between branches,
                // and ids 0 to 10 share "$this$single" with the default branch.
                D5.i.e(holder, "$this$single");
                D5.i.e(parametersHolder, "it");
                // DeepLinkState is also requested by cases 19 and 27; none of those lookups passes
                // a qualifier.
                return new DeepLinkHandler((DeepLinkState) holder.b(v_2.a.b(DeepLinkState.class), null, null), (DeepLinkParser) holder.b(v_2.a.b(DeepLinkParser.class), null, null), (DeepLinkStorage) holder.b(v_2.a.b(DeepLinkStorage.class), null, null), (PushPayloadParser) holder.b(v_2.a.b(PushPayloadParser.class), null, null));
            case 1:
                pa.a_2 holder2 = (pa.a_2) obj;
                ma.a_2 parametersHolder2 = (ma.a_2) obj2;
                D5.i.e(holder2, "$this$single");
                D5.i.e(parametersHolder2, "it");
                // ApiErrorHandler depends on nothing but ApiComponent, requested without a
                // qualifier.
                return new ApiErrorHandler((ApiComponent) holder2.b(v_2.a.b(ApiComponent.class), null, null));
            case 2:
                pa.a_2 holder3 = (pa.a_2) obj;
                ma.a_2 parametersHolder3 = (ma.a_2) obj2;
                D5.i.e(holder3, "$this$single");
                D5.i.e(parametersHolder3, "it");
                // Context comes first, then RemoteConfigSource. Cases 2, 3 and 6 to 11 all request
                // Context the same unqualified way, so each receives whatever holder.b returns for
                // that class.
                return new RemoteConfigManager((Context) holder3.b(v_2.a.b(Context.class), null, null), (RemoteConfigSource) holder3.b(v_2.a.b(RemoteConfigSource.class), null, null));
            case 3:
                pa.a_2 holder4 = (pa.a_2) obj;
                ma.a_2 parametersHolder4 = (ma.a_2) obj2;
                D5.i.e(holder4, "$this$single");
                D5.i.e(parametersHolder4, "it");
                // HapticManager, like KeystoreSigner in case 9, takes only a Context.
                return new HapticManager((Context) holder4.b(v_2.a.b(Context.class), null, null));
            case 4:
                pa.a_2 holder5 = (pa.a_2) obj;
                ma.a_2 parametersHolder5 = (ma.a_2) obj2;
                D5.i.e(holder5, "$this$single");
                D5.i.e(parametersHolder5, "it");
                // Returns a constant rather than building anything; the holder is never queried.
                return StringResources.app_channel_name;
            case 5:
                pa.a_2 holder6 = (pa.a_2) obj;
                ma.a_2 parametersHolder6 = (ma.a_2) obj2;
                D5.i.e(holder6, "$this$single");
                D5.i.e(parametersHolder6, "it");
                // Case 5 mirrors case 4 with the description constant, so the two ids differ only
                // in which StringResources field they return.
                return StringResources.app_channel_description;
            case 6:
                // The pairs are built in the order DEFAULT, SILENT, NOTIFICATION, TASK. Only the
                // DEFAULT handler also takes DeepLinkParser, and only the NOTIFICATION handler
                // takes SyncRepository, so case 6 makes six requests in all.
                pa.a_2 holder7 = (pa.a_2) obj;
                ma.a_2 parametersHolder7 = (ma.a_2) obj2;
                D5.i.e(holder7, "$this$single");
                D5.i.e(parametersHolder7, "it");
                // Four type-to-handler pairs, each handler with its own Context lookup. A
                // NotificationType without a pair here is left out of the result.
                return q5.w_2.C(new p5.j_2(ChannelKind.DEFAULT, new ContentNotification((Context) holder7.b(v_2.a.b(Context.class), null, null), (DeepLinkParser) holder7.b(v_2.a.b(DeepLinkParser.class), null, null))), new p5.j_2(ChannelKind.SILENT, new EmptyNotification((Context) holder7.b(v_2.a.b(Context.class), null, null))), new p5.j_2(ChannelKind.NOTIFICATION, new NotificationActions((Context) holder7.b(v_2.a.b(Context.class), null, null), (SyncRepository) holder7.b(v_2.a.b(SyncRepository.class), null, null))), new p5.j_2(ChannelKind.TASK, new TaskNotification((Context) holder7.b(v_2.a.b(Context.class), null, null))));
            case 7:
                pa.a_2 holder8 = (pa.a_2) obj;
                ma.a_2 parametersHolder8 = (ma.a_2) obj2;
                D5.i.e(holder8, "$this$single");
                D5.i.e(parametersHolder8, "it");
                // The q_2 built here is the type case 8 requests for BiometricAuthenticator.
                return new q_2(new T1.b_2((Context) holder8.b(v_2.a.b(Context.class), null, null), 2));
            case 8:
                pa.a_2 holder9 = (pa.a_2) obj;
                ma.a_2 parametersHolder9 = (ma.a_2) obj2;
                D5.i.e(holder9, "$this$single");
                D5.i.e(parametersHolder9, "it");
                // The arguments are Context, q_2 and TokenProvider in that order; a failing q_2
                // request stops construction before TokenProvider is requested.
                return new BiometricAuthenticator((Context) holder9.b(v_2.a.b(Context.class), null, null), (q_2) holder9.b(v_2.a.b(q_2.class), null, null), (TokenProvider) holder9.b(v_2.a.b(TokenProvider.class), null, null));
            case 9:
                pa.a_2 holder10 = (pa.a_2) obj;
                ma.a_2 parametersHolder10 = (ma.a_2) obj2;
                D5.i.e(holder10, "$this$single");
                D5.i.e(parametersHolder10, "it");
                // KeystoreSigner is built from a Context alone; nothing else is requested.
                return new KeystoreSigner((Context) holder10.b(v_2.a.b(Context.class), null, null));
            case 10:
                pa.a_2 holder11 = (pa.a_2) obj;
                ma.a_2 parametersHolder11 = (ma.a_2) obj2;
                D5.i.e(holder11, "$this$single");
                D5.i.e(parametersHolder11, "it");
                // The only lookup in this class with a non-null third argument: the OkHttpClient
                // registered under "common" (the app's headers, no base address) fetches the files.
                return new FileCache((Context) holder11.b(v_2.a.b(Context.class), null, null), (B9.z_2) holder11.b(v_2.a.b(B9.z_2.class), null, new na.b_2("common")));
            case 11:
                pa.a_2 holder12 = (pa.a_2) obj;
                ma.a_2 parametersHolder12 = (ma.a_2) obj2;
                // The only definition labelled "$this$factory"; the others use "$this$single",
                // "$this$scoped", "$this$fragment" or "$this$viewModel".
                D5.i.e(holder12, "$this$factory");
                D5.i.e(parametersHolder12, "it");
                // The second constructor argument is the literal 0, not a requested value, so
                // every TypedHolder this id builds gets the same 0.
                return new TypedHolder((Context) holder12.b(v_2.a.b(Context.class), null, null), 0);
            case 12:
                pa.a_2 holder13 = (pa.a_2) obj;
                ma.a_2 parametersHolder13 = (ma.a_2) obj2;
                D5.i.e(holder13, "$this$scoped");
                D5.i.e(parametersHolder13, "it");
                // Takes no dependencies; ActivityModule registers this id as Scoped under
                // MainActivity.
                return new k0_2();
            case 13:
                pa.a_2 holder14 = (pa.a_2) obj;
                ma.a_2 parametersHolder14 = (ma.a_2) obj2;
                // Nine ids use the "$this$fragment" label: 13, 15, 17, 18, 20, 23, 24, 25 and 26.
                // None of those branches calls holder.b.
                D5.i.e(holder14, "$this$fragment");
                D5.i.e(parametersHolder14, "it");
                // Fragments are created with no arguments; nothing from the holder is passed to
                // them here.
                return new NewCodeFragment();
            // Seven ids use the "$this$viewModel" label: 14, 16, 19, 21, 22, 27 and 28.
            // NewCodeViewModel gets SavedStateHandle, AuthRepository, RetryingAuthClient,
            // EventChannel and the flag in that order, so when FlagArgs yields null the four
            // earlier requests have already run.
            case 14:
                pa.a_2 holder15 = (pa.a_2) obj;
                ma.a_2 parametersHolder15 = (ma.a_2) obj2;
                D5.i.e(holder15, "$this$viewModel");
                D5.i.e(parametersHolder15, "it");
                // FlagArgs is looked up only to read its flag field; a null result throws
                // NullPointerException before the view model is built.
                return new NewCodeViewModel((SavedStateHandle) holder15.b(v_2.a.b(SavedStateHandle.class), null, null), (AuthRepository) holder15.b(v_2.a.b(AuthRepository.class), null, null), (RetryingAuthClient) holder15.b(v_2.a.b(RetryingAuthClient.class), null, null), (EventChannel) holder15.b(v_2.a.b(EventChannel.class), null, null), ((FlagArgs) holder15.b(v_2.a.b(FlagArgs.class), null, null)).flag);
            case 15:
                pa.a_2 holder16 = (pa.a_2) obj;
                ma.a_2 parametersHolder16 = (ma.a_2) obj2;
                D5.i.e(holder16, "$this$fragment");
                D5.i.e(parametersHolder16, "it");
                return new RecoveryFragment();
            case 16:
                pa.a_2 holder17 = (pa.a_2) obj;
                ma.a_2 parametersHolder17 = (ma.a_2) obj2;
                D5.i.e(holder17, "$this$viewModel");
                D5.i.e(parametersHolder17, "it");
                // RecoveryViewModel takes three of the types that case 14 uses (SavedStateHandle,
                // RetryingAuthClient, EventChannel) but neither AuthRepository nor a flag.
                return new RecoveryViewModel((SavedStateHandle) holder17.b(v_2.a.b(SavedStateHandle.class), null, null), (RetryingAuthClient) holder17.b(v_2.a.b(RetryingAuthClient.class), null, null), (EventChannel) holder17.b(v_2.a.b(EventChannel.class), null, null));
            case 17:
                pa.a_2 holder18 = (pa.a_2) obj;
                ma.a_2 parametersHolder18 = (ma.a_2) obj2;
                D5.i.e(holder18, "$this$fragment");
                D5.i.e(parametersHolder18, "it");
                return new SignInFragment();
            case 18:
                pa.a_2 holder19 = (pa.a_2) obj;
                ma.a_2 parametersHolder19 = (ma.a_2) obj2;
                D5.i.e(holder19, "$this$fragment");
                D5.i.e(parametersHolder19, "it");
                return new SignUpFragment();
            case 19:
                pa.a_2 holder20 = (pa.a_2) obj;
                ma.a_2 parametersHolder20 = (ma.a_2) obj2;
                D5.i.e(holder20, "$this$viewModel");
                D5.i.e(parametersHolder20, "it");
                // SignUpViewModel shares its first three types, SavedStateHandle, AuthRepository
                // and Analytics, with SignUpConfirmViewModel in case 21, and adds DeepLinkState
                // before EventChannel. EventChannel is the last argument in cases 14, 16, 19 and
                // 21, the first in case 22 and the eighth in case 27.
                return new SignUpViewModel((SavedStateHandle) holder20.b(v_2.a.b(SavedStateHandle.class), null, null), (AuthRepository) holder20.b(v_2.a.b(AuthRepository.class), null, null), (Analytics) holder20.b(v_2.a.b(Analytics.class), null, null), (DeepLinkState) holder20.b(v_2.a.b(DeepLinkState.class), null, null), (EventChannel) holder20.b(v_2.a.b(EventChannel.class), null, null));
            case 20:
                pa.a_2 holder21 = (pa.a_2) obj;
                ma.a_2 parametersHolder21 = (ma.a_2) obj2;
                D5.i.e(holder21, "$this$fragment");
                D5.i.e(parametersHolder21, "it");
                return new SignUpConfirmFragment();
            case 21:
                pa.a_2 holder22 = (pa.a_2) obj;
                ma.a_2 parametersHolder22 = (ma.a_2) obj2;
                D5.i.e(holder22, "$this$viewModel");
                D5.i.e(parametersHolder22, "it");
                // SignUpConfirmViewModel's arguments are SignUpViewModel's without DeepLinkState:
                // SavedStateHandle, AuthRepository, Analytics, EventChannel.
                return new SignUpConfirmViewModel((SavedStateHandle) holder22.b(v_2.a.b(SavedStateHandle.class), null, null), (AuthRepository) holder22.b(v_2.a.b(AuthRepository.class), null, null), (Analytics) holder22.b(v_2.a.b(Analytics.class), null, null), (EventChannel) holder22.b(v_2.a.b(EventChannel.class), null, null));
            case 22:
                pa.a_2 holder23 = (pa.a_2) obj;
                ma.a_2 parametersHolder23 = (ma.a_2) obj2;
                D5.i.e(holder23, "$this$viewModel");
                D5.i.e(parametersHolder23, "it");
                // Unlike the other view models here, this one takes no SavedStateHandle.
                return new MainViewModel((EventChannel) holder23.b(v_2.a.b(EventChannel.class), null, null), (AuthSession) holder23.b(v_2.a.b(AuthSession.class), null, null), (AppSettings) holder23.b(v_2.a.b(AppSettings.class), null, null));
            case 23:
                pa.a_2 holder24 = (pa.a_2) obj;
                ma.a_2 parametersHolder24 = (ma.a_2) obj2;
                D5.i.e(holder24, "$this$fragment");
                D5.i.e(parametersHolder24, "it");
                return new ErrorFragment();
            case 24:
                pa.a_2 holder25 = (pa.a_2) obj;
                ma.a_2 parametersHolder25 = (ma.a_2) obj2;
                D5.i.e(holder25, "$this$fragment");
                D5.i.e(parametersHolder25, "it");
                return new DynamicFragment();
            case 25:
                pa.a_2 holder26 = (pa.a_2) obj;
                ma.a_2 parametersHolder26 = (ma.a_2) obj2;
                D5.i.e(holder26, "$this$fragment");
                D5.i.e(parametersHolder26, "it");
                return new UpdateToNewAppFragment();
            case 26:
                pa.a_2 holder27 = (pa.a_2) obj;
                ma.a_2 parametersHolder27 = (ma.a_2) obj2;
                D5.i.e(holder27, "$this$fragment");
                D5.i.e(parametersHolder27, "it");
                return new HomeFragment();
            case 27:
                // Only three branches request AppSettings: this one, case 22 and the default
                // branch.
                pa.a_2 holder28 = (pa.a_2) obj;
                ma.a_2 parametersHolder28 = (ma.a_2) obj2;
                D5.i.e(holder28, "$this$viewModel");
                D5.i.e(parametersHolder28, "it");
                // Argument order must match the constructor: nine values, the last being the
                // section read from SectionArgs, which throws NullPointerException if that lookup
                // yields null.
                return new CheckoutViewModel((SavedStateHandle) holder28.b(v_2.a.b(SavedStateHandle.class), null, null), (SessionRepository2) holder28.b(v_2.a.b(SessionRepository2.class), null, null), (LocaleHelper) holder28.b(v_2.a.b(LocaleHelper.class), null, null), (DeepLinkState) holder28.b(v_2.a.b(DeepLinkState.class), null, null), (Analytics) holder28.b(v_2.a.b(Analytics.class), null, null), (AppSettings) holder28.b(v_2.a.b(AppSettings.class), null, null), (DialogStates) holder28.b(v_2.a.b(DialogStates.class), null, null), (EventChannel) holder28.b(v_2.a.b(EventChannel.class), null, null), ((SectionArgs) holder28.b(v_2.a.b(SectionArgs.class), null, null)).section);
            case 28:
                pa.a_2 holder29 = (pa.a_2) obj;
                ma.a_2 parametersHolder29 = (ma.a_2) obj2;
                D5.i.e(holder29, "$this$viewModel");
                D5.i.e(parametersHolder29, "it");
                // ExpandedSectionsViewModel takes just SavedStateHandle and DialogStates, the
                // fewest arguments of any view model built here.
                return new ExpandedSectionsViewModel((SavedStateHandle) holder29.b(v_2.a.b(SavedStateHandle.class), null, null), (DialogStates) holder29.b(v_2.a.b(DialogStates.class), null, null));
            // Reached for id 29 and for every unlisted id, negative ones included, so a wrong id
            // silently builds DialogStates instead of failing.
            default:
                // The default branch casts and passes both arguments like the numbered cases, so
                // an unknown id with arguments of the wrong type fails on the casts rather than
                // returning DialogStates.
                pa.a_2 holder30 = (pa.a_2) obj;
                ma.a_2 parametersHolder30 = (ma.a_2) obj2;
                D5.i.e(holder30, "$this$single");
                D5.i.e(parametersHolder30, "it");
                // Cases 27 and 28 request DialogStates, the type built here.
                return new DialogStates((AppSettings) holder30.b(v_2.a.b(AppSettings.class), null, null));
        }
    }
}
