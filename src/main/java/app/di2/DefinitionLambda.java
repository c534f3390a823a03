/*
 * Turns an integer index into one object-building routine: invoke switches on the index fixed at
 * construction, and each of cases 0 through 28 casts its first argument to Scope and its second to
 * ParametersHolder, checks both, then returns a new fragment, view model or service. Collaborators
 * come from that Scope, keyed by the Kotlin class of the wanted type and, in one case, also by a
 * StringQualifier. Several view model cases also fetch an argument object such as
 * BankConfirmation, ParcelableRecord or LinkId and unpack its fields into constructor parameters.
 * FeatureModule creates instances with indexes 5 and 6, and any index outside 0 to 28 reaches the
 * default branch, which works on a Boolean instead.
 */
package app.di2;

import C5.Function2;

import app.settings.AppSettings;
import app.settings.FifthIntentReceiver;
import app.settings.FirstIntentReceiver;
import app.settings.FourthIntentReceiver;
import app.settings.SecondIntentReceiver;
import app.settings.ThirdIntentReceiver;

import D5.Intrinsics;
import D5.Reflection;
import D5.ReflectionFactory;

import app.remote.FlowProcessor;
import app.remote.PageRepository;
import app.remote.PaymentRepository;
import app.remote.SessionRepository;

import app.push.PushSource;

import app.messaging.ActivityProvider;
import app.messaging.DynamicLinkResolver;
import app.messaging.FcmTokenFetcher;
import app.messaging.MessageChannel;
import app.messaging.MessageDispatcher;
import app.messaging.MessageHandler;
import app.messaging.MessageListener;
import app.messaging.MessageStore;
import app.messaging.MessagingContext;

import payment.PaymentInfoAddByCardFragment;

import navigation.EventChannel;
import Ma.EventChannelWrapper;

import app.bank.model.BankAccount;

import app.cache.file.FileCache;

import analytics.Analytics;

import app.push.PushComponents;
import app.push.PushPayloadParser;
import app.push.PushRouter;
import app.push.ServiceHolder;

import app.biometric.BiometricAuthenticator;

import app.payment2.EnterBic;

import app.ui.payment.BankConfirmation;
import app.ui.payment.PaymentDetailsFragment;
import app.ui.payment.PaymentMethodViewModel;

import app.config.RemoteConfigManager;

import app.ui.state.ModuleRegistrar;
import app.ui.state.ParcelableSavedState;
import app.ui.state.PaymentMethodParcelable;
import app.ui.state.StateDisplayFragment;

import keystore.KeystoreSigner;

import app.parcel.SignatureFragment;
import app.parcel.SignatureViewModel;
import app.parcel.TimestampParcel;

import details.ParcelableRecord;
import details.SyncRepository;
import details.TaskDetailsViewModel;

import m7.b_2;


import ma.ParametersHolder;

import na.StringQualifier;

import pa.Scope;

import app.document.ui.DocumentViewModel;
import app.document.ui.ItemId;

import t5.ParamContext;

import app.document.viewmodel.DocumentLinkViewModel;
import app.document.viewmodel.LinkId;

import app.identification.upload.ImageSource;
import app.identification.upload.ImageViewerViewModel;

import app.pdfviewer.PdfSource;
import app.pdfviewer.PdfViewerViewModel;

import app.session2.ApiErrorHandler;

import app.ui.receipt.ReceiptFile;
import app.ui.receipt.ReceiptViewModel;

import androidx.lifecycle.SavedStateHandle;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/* Koin definition bodies; the index selects which instance is built. */
public final class DefinitionLambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same case on
     * every call; values 0 to 28 pick a builder and any other value picks the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up as the
     * default branch when invoke runs.
     */
    public DefinitionLambda(int i) {
        this.index = i;
    }

    /**
     * Both arguments are typed Object to satisfy the Function2 contract; each case casts them
     * itself, so a first argument that is not a Scope makes cases 0 to 28 fail with
     * ClassCastException before any check runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No case falls through: every branch ends in return or throw, so a call runs only the
        // lookups of the selected case.
        switch (this.index) {
            // Fragment cases 0, 2, 4 and 5 take nothing from the scope and return a fresh fragment
            // from a no-argument constructor; the label string passed with each check is used only
            // in that check.
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$fragment");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return new PaymentDetailsFragment();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Reflection.factory is read into a local once and reused for every class key in
                // this case; each case that looks up more than one type repeats this pattern.
                ReflectionFactory classFactory = Reflection.factory;
                // The BankConfirmation is fetched before the constructor's own arguments, which
                // Java then evaluates left to right, so lookups run BankConfirmation,
                // SavedStateHandle, SessionRepository, EventChannel, and getAccount() is called
                // last on the confirmation already fetched.
                Object obj3 = scope2.b(classFactory.getOrCreateKotlinClass(BankConfirmation.class), null, null);
                // If the value returned for BankConfirmation is null, the getAccount() call throws
                // NullPointerException after the three other lookups have already run.
                PaymentMethodViewModel paymentMethodViewModel = new PaymentMethodViewModel((SavedStateHandle) scope2.b(classFactory.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (SessionRepository) scope2.b(classFactory.getOrCreateKotlinClass(SessionRepository.class), null, null), (EventChannel) scope2.b(classFactory.getOrCreateKotlinClass(EventChannel.class), null, null), ((BankConfirmation) obj3).getAccount());
                return paymentMethodViewModel;
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$fragment");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                return new StateDisplayFragment();
            // Builds a ParcelableSavedState from lookups of SavedStateHandle, SessionRepository,
            // EventChannel and PaymentMethodParcelable, in that order, with the payment method
            // unpacked into both an EnterBic and a ModuleRegistrar.
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                ReflectionFactory classFactory2 = Reflection.factory;
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope4.b(classFactory2.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                PaymentRepository paymentRepository = (PaymentRepository) scope4.b(classFactory2.getOrCreateKotlinClass(SessionRepository.class), null, null);
                EventChannel eventChannel = (EventChannel) scope4.b(classFactory2.getOrCreateKotlinClass(EventChannel.class), null, null);
                // The account is taken from the method field of the PaymentMethodParcelable and
                // passed to checkNotNullParameter under the name method before it is used twice
                // below.
                BankAccount bankAccount = ((PaymentMethodParcelable) scope4.b(classFactory2.getOrCreateKotlinClass(PaymentMethodParcelable.class), null, null)).method;
                Intrinsics.checkNotNullParameter(bankAccount, "method");
                // EnterBic receives the account id, the bank and that bank's bic, plus three fixed
                // flags true, false, false; a null bank makes the read of bic throw
                // NullPointerException.
                EnterBic enterBic = new EnterBic(bankAccount.accountId, bankAccount.bank, bankAccount.bank.bic, true, false, false);
                // The same BankAccount instance goes into EnterBic and into the ModuleRegistrar,
                // together with the repository and event channel fetched above and a fixed 0;
                // ParcelableSavedState then combines both with the SavedStateHandle.
                return new ParcelableSavedState(savedStateHandle, enterBic, new ModuleRegistrar(paymentRepository, 0, eventChannel, bankAccount));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$fragment");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new PaymentInfoAddByCardFragment();
            // Index 5 is the one FeatureModule pairs with the SignatureFragment class, so this
            // case must keep building that type.
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$fragment");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new SignatureFragment();
            // Index 6 is the one FeatureModule pairs with the SignatureViewModel class, so this
            // case must keep returning that type.
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                ReflectionFactory classFactory3 = Reflection.factory;
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) scope7.b(classFactory3.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                EventChannel eventChannel2 = (EventChannel) scope7.b(classFactory3.getOrCreateKotlinClass(EventChannel.class), null, null);
                // The signer is looked up before the TimestampParcel. The parcel's value and
                // fromDetails fields are passed, as the final arguments.
                Object obj4 = scope7.b(classFactory3.getOrCreateKotlinClass(KeystoreSigner.class), null, null);
                TimestampParcel signatureArgs = (TimestampParcel) scope7.b(classFactory3.getOrCreateKotlinClass(TimestampParcel.class), null, null);
                // The signer is held as Object and cast only here, so a value of the wrong type
                // surfaces as ClassCastException at construction time, after all four lookups.
                return new SignatureViewModel(savedStateHandle2, eventChannel2, (KeystoreSigner) obj4, signatureArgs.value, signatureArgs.fromDetails);
            // Builds app.feed.PageRepository, a different class from the imported
            // app.remote.PageRepository, which this case fetches from the scope and hands to the
            // new object as one of its eleven dependencies.
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                ReflectionFactory classFactory4 = Reflection.factory;
                ApiErrorHandler apiErrorHandler = (ApiErrorHandler) scope8.b(classFactory4.getOrCreateKotlinClass(ApiErrorHandler.class), null, null);
                FlowProcessor flowProcessor = (FlowProcessor) scope8.b(classFactory4.getOrCreateKotlinClass(FlowProcessor.class), null, null);
                // The five intent receivers are fetched in the order first, second, fourth, fifth,
                // third and passed to the constructor in that same order; the parameters are
                // positional, so any reordering here must follow the constructor.
                FirstIntentReceiver firstIntentReceiver = (FirstIntentReceiver) scope8.b(classFactory4.getOrCreateKotlinClass(FirstIntentReceiver.class), null, null);
                SecondIntentReceiver secondIntentReceiver = (SecondIntentReceiver) scope8.b(classFactory4.getOrCreateKotlinClass(SecondIntentReceiver.class), null, null);
                FourthIntentReceiver fourthIntentReceiver = (FourthIntentReceiver) scope8.b(classFactory4.getOrCreateKotlinClass(FourthIntentReceiver.class), null, null);
                FifthIntentReceiver fifthIntentReceiver = (FifthIntentReceiver) scope8.b(classFactory4.getOrCreateKotlinClass(FifthIntentReceiver.class), null, null);
                ThirdIntentReceiver thirdIntentReceiver = (ThirdIntentReceiver) scope8.b(classFactory4.getOrCreateKotlinClass(ThirdIntentReceiver.class), null, null);
                PageRepository pageRepository = (PageRepository) scope8.b(classFactory4.getOrCreateKotlinClass(PageRepository.class), null, null);
                Object obj5 = scope8.b(classFactory4.getOrCreateKotlinClass(KeystoreSigner.class), null, null);
                BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) scope8.b(classFactory4.getOrCreateKotlinClass(BiometricAuthenticator.class), null, null);
                AppSettings appSettings = (AppSettings) scope8.b(classFactory4.getOrCreateKotlinClass(AppSettings.class), null, null);
                // The fully qualified name is needed because the simple name PageRepository
                // already refers to the app.remote type imported above; the KeystoreSigner is cast
                // only at this point.
                return new app.feed.PageRepository(apiErrorHandler, flowProcessor, firstIntentReceiver, secondIntentReceiver, fourthIntentReceiver, fifthIntentReceiver, thirdIntentReceiver, pageRepository, (KeystoreSigner) obj5, biometricAuthenticator, appSettings);
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                ReflectionFactory classFactory5 = Reflection.factory;
                // The ParcelableRecord is fetched first and held as Object; its reference and
                // timestamp fields become the last two constructor arguments, after
                // SavedStateHandle, SyncRepository, EventChannel and Analytics are looked up left
                // to right.
                Object obj6 = scope9.b(classFactory5.getOrCreateKotlinClass(ParcelableRecord.class), null, null);
                TaskDetailsViewModel taskDetailsViewModel = new TaskDetailsViewModel((SavedStateHandle) scope9.b(classFactory5.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (SyncRepository) scope9.b(classFactory5.getOrCreateKotlinClass(SyncRepository.class), null, null), (EventChannel) scope9.b(classFactory5.getOrCreateKotlinClass(EventChannel.class), null, null), (Analytics) scope9.b(classFactory5.getOrCreateKotlinClass(Analytics.class), null, null), ((ParcelableRecord) obj6).reference, ((ParcelableRecord) obj6).timestamp);
                return taskDetailsViewModel;
            // Cases 9 and 10 differ only in the key type, LinkId or ItemId, and the view model
            // built; both take SavedStateHandle, FileCache, EventChannel and FlowProcessor in that
            // order, plus the key's value field.
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                ReflectionFactory classFactory6 = Reflection.factory;
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) scope10.b(classFactory6.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                FileCache fileCache = (FileCache) scope10.b(classFactory6.getOrCreateKotlinClass(FileCache.class), null, null);
                EventChannel eventChannel3 = (EventChannel) scope10.b(classFactory6.getOrCreateKotlinClass(EventChannel.class), null, null);
                FlowProcessor flowProcessor2 = (FlowProcessor) scope10.b(classFactory6.getOrCreateKotlinClass(FlowProcessor.class), null, null);
                Object obj7 = scope10.b(classFactory6.getOrCreateKotlinClass(LinkId.class), null, null);
                // Only the value field of LinkId is passed on, so a null LinkId result throws
                // NullPointerException here, after the view model's other four dependencies have
                // been fetched.
                return new DocumentLinkViewModel(savedStateHandle3, fileCache, eventChannel3, flowProcessor2, ((LinkId) obj7).value);
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                ReflectionFactory classFactory7 = Reflection.factory;
                SavedStateHandle savedStateHandle4 = (SavedStateHandle) scope11.b(classFactory7.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                FileCache fileCache2 = (FileCache) scope11.b(classFactory7.getOrCreateKotlinClass(FileCache.class), null, null);
                EventChannel eventChannel4 = (EventChannel) scope11.b(classFactory7.getOrCreateKotlinClass(EventChannel.class), null, null);
                FlowProcessor flowProcessor3 = (FlowProcessor) scope11.b(classFactory7.getOrCreateKotlinClass(FlowProcessor.class), null, null);
                Object obj8 = scope11.b(classFactory7.getOrCreateKotlinClass(ItemId.class), null, null);
                // Same shape as case 9, with ItemId's value field as the final argument and the
                // same NullPointerException on a null key.
                return new DocumentViewModel(savedStateHandle4, fileCache2, eventChannel4, flowProcessor3, ((ItemId) obj8).value);
            // Cases 11 and 12 share one shape: the source object, ImageSource or PdfSource, is
            // fetched first, then SavedStateHandle, FileCache and EventChannel, and the source's
            // url and name close the argument list.
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                ReflectionFactory classFactory8 = Reflection.factory;
                Object obj9 = scope12.b(classFactory8.getOrCreateKotlinClass(ImageSource.class), null, null);
                // The ImageSource is read twice, for url and then name, both times on the object
                // fetched before construction started.
                ImageViewerViewModel imageViewerViewModel = new ImageViewerViewModel((SavedStateHandle) scope12.b(classFactory8.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (FileCache) scope12.b(classFactory8.getOrCreateKotlinClass(FileCache.class), null, null), (EventChannel) scope12.b(classFactory8.getOrCreateKotlinClass(EventChannel.class), null, null), ((ImageSource) obj9).url, ((ImageSource) obj9).name);
                return imageViewerViewModel;
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                ReflectionFactory classFactory9 = Reflection.factory;
                Object obj10 = scope13.b(classFactory9.getOrCreateKotlinClass(PdfSource.class), null, null);
                PdfViewerViewModel pdfViewerViewModel = new PdfViewerViewModel((SavedStateHandle) scope13.b(classFactory9.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (FileCache) scope13.b(classFactory9.getOrCreateKotlinClass(FileCache.class), null, null), (EventChannel) scope13.b(classFactory9.getOrCreateKotlinClass(EventChannel.class), null, null), ((PdfSource) obj10).url, ((PdfSource) obj10).name);
                return pdfViewerViewModel;
            // ReceiptFile is fetched before the six collaborators; its fields timestamp, fileName,
            // link and isImage are each read from that one fetched object and passed in that order
            // at the end.
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                ReflectionFactory classFactory10 = Reflection.factory;
                Object obj11 = scope14.b(classFactory10.getOrCreateKotlinClass(ReceiptFile.class), null, null);
                ReceiptViewModel receiptViewModel = new ReceiptViewModel((SavedStateHandle) scope14.b(classFactory10.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (RemoteConfigManager) scope14.b(classFactory10.getOrCreateKotlinClass(RemoteConfigManager.class), null, null), (FileCache) scope14.b(classFactory10.getOrCreateKotlinClass(FileCache.class), null, null), (FlowProcessor) scope14.b(classFactory10.getOrCreateKotlinClass(FlowProcessor.class), null, null), (EventChannel) scope14.b(classFactory10.getOrCreateKotlinClass(EventChannel.class), null, null), (Analytics) scope14.b(classFactory10.getOrCreateKotlinClass(Analytics.class), null, null), ((ReceiptFile) obj11).timestamp, ((ReceiptFile) obj11).fileName, ((ReceiptFile) obj11).link, ((ReceiptFile) obj11).isImage);
                return receiptViewModel;
            // Cases 14 to 20 share one shape: the scope is asked for MessagingContext and then
            // Context, both held as plain Object, and a messaging type is then built with its
            // no-argument constructor.
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                ReflectionFactory classFactory11 = Reflection.factory;
                Object obj12 = scope15.b(classFactory11.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj13 = scope15.b(classFactory11.getOrCreateKotlinClass(Context.class), null, null);
                MessageHandler messageHandler = new MessageHandler();
                return messageHandler;
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                ReflectionFactory classFactory12 = Reflection.factory;
                Object obj16 = scope16.b(classFactory12.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj17 = scope16.b(classFactory12.getOrCreateKotlinClass(Context.class), null, null);
                MessageListener messageListener = new MessageListener();
                return messageListener;
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                ReflectionFactory classFactory13 = Reflection.factory;
                Object obj18 = scope17.b(classFactory13.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj19 = scope17.b(classFactory13.getOrCreateKotlinClass(Context.class), null, null);
                MessageChannel messageChannel = new MessageChannel();
                return messageChannel;
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                ReflectionFactory classFactory14 = Reflection.factory;
                Object obj20 = scope18.b(classFactory14.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj21 = scope18.b(classFactory14.getOrCreateKotlinClass(Context.class), null, null);
                MessageStore messageStore = new MessageStore();
                return messageStore;
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                ReflectionFactory classFactory15 = Reflection.factory;
                Object obj22 = scope19.b(classFactory15.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj23 = scope19.b(classFactory15.getOrCreateKotlinClass(Context.class), null, null);
                DynamicLinkResolver dynamicLinkResolver = new DynamicLinkResolver();
                return dynamicLinkResolver;
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                ReflectionFactory classFactory16 = Reflection.factory;
                Object obj24 = scope20.b(classFactory16.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj25 = scope20.b(classFactory16.getOrCreateKotlinClass(Context.class), null, null);
                FcmTokenFetcher fcmTokenFetcher = new FcmTokenFetcher();
                return fcmTokenFetcher;
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                ReflectionFactory classFactory17 = Reflection.factory;
                Object obj26 = scope21.b(classFactory17.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj27 = scope21.b(classFactory17.getOrCreateKotlinClass(Context.class), null, null);
                MessageDispatcher messageDispatcher = new MessageDispatcher();
                return messageDispatcher;
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                // Unlike cases 14 to 20 this case carries the $this$factory label and also asks
                // for Activity and ActivityProvider, four lookups in all, each made before the
                // throw below.
                Intrinsics.checkNotNullParameter(scope22, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                ReflectionFactory classFactory18 = Reflection.factory;
                Object obj30 = scope22.b(classFactory18.getOrCreateKotlinClass(MessagingContext.class), null, null);
                Object obj31 = scope22.b(classFactory18.getOrCreateKotlinClass(Context.class), null, null);
                Object obj32 = scope22.b(classFactory18.getOrCreateKotlinClass(Activity.class), null, null);
                Object obj33 = scope22.b(classFactory18.getOrCreateKotlinClass(ActivityProvider.class), null, null);
                // The resolved provider can never be used here; this definition always fails.
                throw new ClassCastException();
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                // Apart from the fragment cases, this is the only case with no lookup at all;
                // cases 1, 3, 6, 8 to 13 and 23 each ask the scope for this EventChannel type.
                EventChannel eventChannel5 = new EventChannel();
                return eventChannel5;
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                // The EventChannel is fetched, cast and passed straight to the wrapper's
                // constructor in one expression.
                EventChannelWrapper eventChannelWrapper = new EventChannelWrapper((EventChannel) scope24.b(Reflection.factory.getOrCreateKotlinClass(EventChannel.class), null, null));
                return eventChannelWrapper;
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                Object obj34 = scope25.b(Reflection.factory.getOrCreateKotlinClass(EventChannelWrapper.class), null, null);
                // Returns the flow of the wrapper's channel field rather than the wrapper itself,
                // so this definition yields whatever getFlow() returns; a null wrapper or channel
                // throws NullPointerException here.
                return ((EventChannelWrapper) obj34).channel.getFlow();
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                ReflectionFactory classFactory19 = Reflection.factory;
                Object obj35 = scope26.b(classFactory19.getOrCreateKotlinClass(Context.class), null, null);
                Object obj36 = scope26.b(classFactory19.getOrCreateKotlinClass(Map.class), null, null);
                // Two Integer values are looked up under the same class and told apart only by the
                // qualifier strings channel_name and channel_description; swapping them would swap
                // the last two PushRouter arguments.
                Object obj37 = scope26.b(classFactory19.getOrCreateKotlinClass(Integer.class), null, new StringQualifier("channel_name"));
                Object obj38 = scope26.b(classFactory19.getOrCreateKotlinClass(Integer.class), null, new StringQualifier("channel_description"));
                // Both qualified values are unboxed through Number.intValue(), so a null result
                // throws NullPointerException and a non-Number result ClassCastException before
                // PushRouter is built.
                PushRouter pushRouter = new PushRouter((Context) obj35, (Map) obj36, ((Number) obj37).intValue(), ((Number) obj38).intValue());
                return pushRouter;
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                // The only dependency is the object returned for the b_2 class, cast and handed to
                // the parser's constructor.
                Object obj39 = scope27.b(Reflection.factory.getOrCreateKotlinClass(b_2.class), null, null);
                PushPayloadParser pushPayloadParser = new PushPayloadParser((b_2) obj39);
                return pushPayloadParser;
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                // ServiceHolder is built around the PushSource returned by the scope, its single
                // constructor argument.
                Object obj40 = scope28.b(Reflection.factory.getOrCreateKotlinClass(PushSource.class), null, null);
                ServiceHolder serviceHolder = new ServiceHolder((PushSource) obj40);
                return serviceHolder;
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                ReflectionFactory classFactory20 = Reflection.factory;
                // PushRouter is fetched before PushPayloadParser, the types that cases 25 and 26
                // construct, and both are cast only when PushComponents is created.
                Object obj41 = scope29.b(classFactory20.getOrCreateKotlinClass(PushRouter.class), null, null);
                Object obj42 = scope29.b(classFactory20.getOrCreateKotlinClass(PushPayloadParser.class), null, null);
                PushComponents pushComponents = new PushComponents((PushRouter) obj41, (PushPayloadParser) obj42);
                return pushComponents;
            // Any index outside 0 to 28 lands here: the first argument is cast to Boolean and
            // unboxed, so null throws NullPointerException and a non-Boolean ClassCastException; a
            // non-null second argument must be a ParamContext.
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ParamContext paramContext = (ParamContext) obj2;
                // Returns the very Boolean it received, so true in gives true out.
                return bool;
        }
    }
}
