/*
 * Bundles unrelated one-argument callbacks used across the app. They cover locale list row
 * mapping, click handlers that forward events to view models, state reducers that return modified
 * copies, dependency container setup at startup, and small adapters such as a collection element
 * formatter. Each instance is built with one fixed case and one captured object. Every call to
 * invoke runs only that case's branch against its argument. Reducer branches build and return a
 * new state object, and click branches return Unit.
 */
package app.language;

import A.Koin;
import C5.Function1;
import C6.Logger;
import D5.Intrinsics;
import D5.Reflection;
import D5.ReflectionFactory;
import K5.KClass;
import kotlin.reflect.KProperty;

import app.events.EventDispatcher;

import android.app.Application;
import android.content.Context;
import android.view.View;

import app.auth.token.ClientProtoMapper;
import bioid.BioIdStatus;
import coil.disk.DiskLruCache;
import app.di3.ContextServiceFactory;
import app.di.ActivityModule;
import app.di.AllModules;
import app.di.BindingModule;
import app.di.DefaultJson;
import app.di.EventModule;
import app.di.LenientJson;
import app.di.ModuleRegistry;
import app.di4.AppModule;
import app.document.DocumentType;
import app.documents.DocumentTypeSelected;
import app.documents.EnterDocumentDataState;
import app.documents.DocumentEvent;
import app.errors.ErrorReporting;
import app.fragments.FragmentCollector;
import app.fragments.FragmentResult;
import app.home.HomeState;
import app.home.LocaleChosen;
import app.home.TaskStatusResult;
import app.identification.ui.ActionEvent;
import app.identification.ui.CitizenshipFragment;
import app.identification.ui.EnterCitizenshipState;
import app.identification.ui.EnterCitizenshipViewModel;
import app.identification.userdata.IdentificationEnterUserDataFragment;
import app.inspect.FragmentVisitor;
import app.locale.LocaleSelectDialog;
import app.log.LogSink;
import app.navigator.ActivityNavigator;
import app.notification.NotificationListFragment;
import app.notification.NotificationOpenedEvent;
import app.notifications.details.NotificationDetailsEvent;
import app.notifications.details.NotificationDetailsFragment;
import app.notifications.details.NotificationDetailsState;
import app.notifications.details.NotificationDetailsViewModel;
import app.parcel.SignatureEvent;
import app.parcel.SignatureFragment;
import app.parcel.SignatureViewModel;
import app.payment.PaymentInfoAddMethodFragment;
import app.payment.PaymentInfoAddMethodViewModel;
import app.payment.PaymentInfoEvent;
import app.payment.setprimary.MethodClickEvent;
import app.payment.setprimary.PaymentSetupPrimaryMethodState;
import app.payment.setprimary.SetupEvent;
import app.veldadex.TaskSigningActivity;
import popup.PopupActivity;
import app.settings.ErrorLogger;
import app.signing.TaskInfo;
import app.signup.PhoneChanged;
import app.signup.SignUpEvent;
import app.signup.SignUpState;
import app.tasks.TasksState;
import app.ui.termsandconditions.TermsAndConditionsDataModel;
import app.ui.termsandconditions.TermsAndConditionsFragment;
import app.ui.termsandconditions.TermsAndConditionsItemClicked;
import app.ui.termsandconditions.TermsAndConditionsViewModel;
import I0.InvalidOrdinalException;

import com.google.protobuf.MessageLite;

import details.DetailsState;
import details.ParcelableItem;

import e2.AnswerType;
import e2.Reducer;

import ea.KoinApplication;

import h3.ViewUtils;

import ha.BeanDefinition;
import ha.Kind;

import io.realm.N_2;

import ja.InstanceFactory;
import ja.SingleInstanceFactory;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

import ka.Level;

import kz.veltavan.app.App;
import kz.veltavan.app.ui.identification.selectlocale.SelectLocaleItem;
import kz.veltavan.app.ui.identification.selectlocale.SelectLocaleTitleItem;
import kz.veltavan.app.ui.viewer.image.ImageViewerActivity;

import la.Module;

import notification.Notification2;

import app.scope.ScopeRegistry;

import p5.Lazy;
import p5.Unit;

import profile.model.Citizenship2;
import profile.model.Money2;

import q5.AbstractCollection;
import q5.CollectionsKt;

import r0.Fragment;

import app.reflect2.KClassExtKt;

import session.SessionEvent;
import session.StatusChanged;

// Several lambda bodies in one class; caseId selects the body and captured holds its captured value.
public final class LambdaDispatcher implements Function1, C5.b_2 {
    /**
     * Fixed at construction and picks the branch of invoke; any value not listed there, including
     * 29, falls to the default branch.
     */
    public final int caseId;
    /**
     * Each branch casts this to the type it expects, so a caseId paired with the wrong kind of
     * object fails with a ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    /**
     * Shortcut for case 2, wrapping the ErrorLogger that receives failures from proto mapping.
     */
    public LambdaDispatcher(ErrorLogger errorLogger) {
        this.caseId = 2;
        ClientProtoMapper mapper = ClientProtoMapper.INSTANCE;
        this.captured = errorLogger;
    }

    /**
     * Delegates to invoke so both implemented entry points run the same branch.
     */
    @Override
    public final Object m(Object value) {
        return invoke(value);
    }

    /**
     * Branches that return Unit act by side effect; the rest return a mapped object or a new state
     * derived from value.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ListItemElement element = (ListItemElement) value;
                // Like the other non-null checks below, this throws on a null argument before the
                // cast value is used.
                Intrinsics.checkNotNullParameter(element, "element");
                boolean isTitle = element instanceof TitleElement;
                // Both produced item kinds carry the selector's selectable flag, read at the
                // moment each row is mapped.
                LanguageSelector selector = (LanguageSelector) this.captured;
                Object item;
                if (isTitle) {
                    TitleElement title = (TitleElement) element;
                    boolean selectable = selector.selectable;
                    item = new SelectLocaleTitleItem(title, selectable);
                } else {
                    // Only title rows and locale rows are mapped; any other row type throws
                    // instead of yielding an item.
                    if (!(element instanceof LocaleSelectionModel)) {
                        throw new InvalidOrdinalException(0);
                    }

                    LocaleSelectionModel model = (LocaleSelectionModel) element;
                    boolean selectable = selector.selectable;
                    item = new SelectLocaleItem(model, selectable);
                }

                return item;
            }
            case 1: {
                Fragment fragment = (Fragment) value;
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // A new collector per call keeps results from different fragments apart.
                FragmentCollector collector = new FragmentCollector();
                ((FragmentVisitor) this.captured).visit(collector, fragment);
                ArrayList items = collector.items;
                HashMap itemsByKey = collector.itemsByKey;
                return new FragmentResult(items, itemsByKey);
            }
            case 2: {
                ClientProtoMapper mapper = ClientProtoMapper.INSTANCE;
                N_2 realmObject = (N_2) value;
                Intrinsics.checkNotNullParameter(realmObject, "it");

                MessageLite message;
                try {
                    // Any Throwable from mapping is reported to the captured logger and turned
                    // into null, so callers get null for records that fail to convert instead of
                    // an exception.
                    message = (MessageLite) mapper.invoke(realmObject);
                } catch (Throwable error) {
                    ErrorReporting.report((ErrorLogger) this.captured, error);
                    message = null;
                }

                return message;
            }
            case 3: {
                Notification2 notification = (Notification2) value;
                KProperty[] properties = NotificationListFragment.bindingProperties;
                // Forwards the tapped notification to the list's view model as an opened event.
                Intrinsics.checkNotNullParameter(notification, "notification");
                ((NotificationListFragment) this.captured).getViewModel().dispatchAction(new NotificationOpenedEvent(notification));
                return unit;
            }
            case 4: {
                View view = (View) value;
                KProperty[] properties = NotificationDetailsFragment.bindingProperties;
                // A click on the bound view sends the single details event to the view model.
                Intrinsics.checkNotNullParameter(view, "it");
                ((NotificationDetailsViewModel) ((NotificationDetailsFragment) this.captured).getViewModel()).dispatchAction(NotificationDetailsEvent.INSTANCE);
                return unit;
            }
            case 5: {
                // Only notificationId survives from the old state; the flag is reset to false and
                // the notification becomes the captured one.
                long notificationId = ((NotificationDetailsState) value).notificationId;
                Notification2 notification = (Notification2) this.captured;
                return new NotificationDetailsState(false, notificationId, notification);
            }
            case 6: {
                View view = (View) value;
                // A click forwards the add-method button event to the payment view model.
                Intrinsics.checkNotNullParameter(view, "it");
                ((PaymentInfoAddMethodViewModel) ((PaymentInfoAddMethodFragment) this.captured).getViewModel()).dispatchAction(PaymentInfoEvent.buttonClicked);
                return unit;
            }
            case 7: {
                // Unboxing throws on a null index; the captured LogSink is then asked for the
                // entry at that index.
                int index = (Integer) value;
                return ((LogSink) this.captured).get(index);
            }
            case 8: {
                Module module = (Module) value;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = (Context) this.captured;
                // Declares the captured context as a root-scope singleton. An Application is
                // declared under its own class and then also bound to Context, while any other
                // Context is declared only as Context.
                boolean isApplication = context instanceof Application;
                Kind singleton = Kind.Singleton;
                if (isApplication) {
                    ContextServiceFactory definition = new ContextServiceFactory(context, 0);
                    ReflectionFactory factory = Reflection.factory;
                    KClass applicationClass = factory.b(Application.class);
                    na.b_2 rootQualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, applicationClass, null, definition, singleton);
                    InstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
                    module.a(instanceFactory);
                    KClass contextClass = factory.b(Context.class);
                    BeanDefinition boundDefinition = instanceFactory.beanDefinition;
                    // Adding Context to the secondary types and storing the same factory under a
                    // Context key lets a Context lookup reach the Application definition.
                    boundDefinition.secondaryTypes = CollectionsKt.plus((Collection) boundDefinition.secondaryTypes, contextClass);
                    na.b_2 qualifier = boundDefinition.qualifier;
                    // The key has the form name:qualifier:scope; with a null qualifier the middle
                    // segment is empty, giving name::scope.
                    String mappingKey = new StringBuilder().append(KClassExtKt.getFullName(contextClass)).append(':').append(qualifier != null ? qualifier.a : "")
                            .append(':').append(boundDefinition.scopeQualifier).toString();
                    Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                    module.mappings.put(mappingKey, instanceFactory);
                } else {
                    ContextServiceFactory definition = new ContextServiceFactory(context, 1);
                    KClass contextClass = Reflection.factory.b(Context.class);
                    na.b_2 rootQualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, contextClass, null, definition, singleton);
                    module.a(new SingleInstanceFactory(beanDefinition));
                }
                return unit;
            }
            case 9: {
                IOException exception = (IOException) value;
                // The exception only triggers the branch, which sets hasJournalErrors to true on
                // the captured object, looked up against DiskLruCache.
                app.eventstore.LibraryMembers.set(this.captured, DiskLruCache.class, "hasJournalErrors", true);
                return unit;
            }
            case 10: {
                boolean selected = (Boolean) value;
                // Nothing happens when the popup holds no reference or the referenced view has
                // been cleared.
                Reference backgroundView = ((PopupActivity) this.captured).backgroundView;
                if (backgroundView != null) {
                    View view = (View) backgroundView.get();
                    if (view != null) {
                        view.setSelected(selected);
                    }
                }

                return unit;
            }
            case 11: {
                PaymentSetupPrimaryMethodState state = (PaymentSetupPrimaryMethodState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // The cast requires the captured event to be a method click; its method becomes
                // the state's chosen method.
                return PaymentSetupPrimaryMethodState.copy(state, false, ((MethodClickEvent) (SetupEvent) this.captured).method, 3);
            }
            case 12: {
                SignUpState state = (SignUpState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // Mask 2 sets only bit 1, so under the copy$default rule that a set bit keeps the
                // current value, only the phone-filled flag is taken from the event.
                return SignUpState.copy$default(state, ((PhoneChanged) (SignUpEvent) this.captured).isPhoneFilled, false, 2);
            }
            case 13: {
                TermsAndConditionsDataModel item = (TermsAndConditionsDataModel) value;
                Intrinsics.checkNotNullParameter(item, "item");
                TermsAndConditionsFragment fragment = (TermsAndConditionsFragment) this.captured;
                TermsAndConditionsViewModel viewModel = fragment.getViewModel();
                // The title is resolved from the item's text resource at click time and sent with
                // the item's URL as its id.
                String title = fragment.P().getString(item.getTextRes());
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String itemId = item.getUrl();
                viewModel.dispatchAction(new TermsAndConditionsItemClicked(itemId, title));
                return unit;
            }
            case 14: {
                View view = (View) value;
                KProperty[] properties = SignatureFragment.properties;
                // A click forwards the signature button event to the view model.
                Intrinsics.checkNotNullParameter(view, "it");
                ((SignatureViewModel) ((SignatureFragment) this.captured).getViewModel()).dispatchAction(SignatureEvent.buttonClicked);
                return unit;
            }
            case 15: {
                DetailsState state = (DetailsState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // 2042 is binary 11111111010, so bits 0 and 2 are clear: the first flag becomes
                // false and the item becomes the captured one, while the other nine fields keep
                // their values.
                return DetailsState.copy$default(state, false, false, (ParcelableItem) this.captured, 0L, null, false, false, false, false, null, null, 2042);
            }
            case 16: {
                TasksState state = (TasksState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                TaskInfo taskInfo = (TaskInfo) this.captured;
                Money2 amount;
                // A null TaskInfo gives no amount and a task id of -1; otherwise the long count is
                // narrowed to int, so counts beyond int range wrap.
                if (taskInfo != null) {
                    amount = taskInfo.amount;
                } else {
                    amount = null;
                }

                int taskId;
                if (taskInfo != null) {
                    taskId = (int) taskInfo.count;
                } else {
                    taskId = -1;
                }

                // 32575 leaves only bits 6 and 7 clear, the task id and amount positions, so just
                // those two are replaced.
                return TasksState.copy$default(state, false, false, false, false, 0, null, taskId, amount, null, null, null, null, null, null, null, 32575);
            }
            case 17: {
                TasksState state = (TasksState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // 30719 leaves only bit 11 clear, so only the BioIdStatus position takes the
                // captured value.
                return TasksState.copy$default(state, false, false, false, false, 0, null, 0, null, null, null, null, (BioIdStatus) this.captured, null, null, null, 30719);
            }
            case 18:
                // 32735 leaves only bit 5 clear, the status position, which takes the new status
                // from the captured event; this branch passes value on without a null check.
                return TasksState.copy$default((TasksState) value, false, false, false, false, 0, ((StatusChanged) (SessionEvent) this.captured).newStatus, 0, null, null, null, null, null, null, null, null, 32735);
            case 19: {
                HomeState state = (HomeState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // Mask 127 sets bits 0 to 6, leaving bit 7, the locale position, as the only one
                // taken from the arguments.
                return HomeState.copy(state, false, null, null, null, null, null, false, ((LocaleChosen) this.captured).locale, 127);
            }
            case 20: {
                HomeState state = (HomeState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // Mask 253 leaves only bit 1 clear, the position that receives the captured task
                // status result.
                return HomeState.copy(state, false, (TaskStatusResult) this.captured, null, null, null, null, false, null, 253);
            }
            case 21: {
                Locale locale = (Locale) value;
                Intrinsics.checkNotNullParameter(locale, "locale");
                LocaleSelectDialog dialog = (LocaleSelectDialog) this.captured;
                // The listener receives the locale before the dialog is dismissed.
                dialog.listener.invoke(locale);
                dialog.dismiss();
                return unit;
            }
            case 22: {
                KoinApplication koinApplication = (KoinApplication) value;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                koinApplication.b = true;
                Level errorLevel = Level.ERROR;
                // A new logger set to ERROR replaces the container's logger before any module is
                // loaded.
                Logger logger = new Z9.a_2(0);
                logger.level = errorLevel;
                Koin koin = koinApplication.koin;
                koin.logger = logger;
                App app = (App) this.captured;
                Intrinsics.checkNotNullParameter(app, "androidContext");
                Logger currentLogger = (Logger) koin.logger;
                Level infoLevel = Level.INFO;
                // The init message is written only when the logger's level orders at or before
                // INFO.
                if (((Level) currentLogger.level).compareTo(infoLevel) <= 0) {
                    Logger infoLogger = (Logger) koin.logger;
                    infoLogger.W0(infoLevel, "[init] declare Android Context");
                }

                // Runs case 8 on a fresh Module to declare the App as the Android context, and
                // loads it ahead of AppModule.container and the listed modules.
                LambdaDispatcher contextDefinitions = new LambdaDispatcher(app, 8);
                Module contextModule = new Module();
                contextDefinitions.invoke(contextModule);
                koin.loadModules(ViewUtils.listOf(contextModule), true);
                koin.loadModules(ViewUtils.listOf(AppModule.container), true);
                koinApplication.modules(q5.i.h0(new la.a_2[]{BindingModule.BINDING_MODULE, EventModule.EVENT_MODULE, DefaultJson.json, La.a_2.a, Oa.a_2.a, LenientJson.json, Va.a_2.a,
                        ModuleRegistry.registry, ActivityModule.activityModule}));
                koinApplication.modules(AllModules.ALL_MODULES);
                return unit;
            }
            case 23: {
                Object text;
                // Identity comparison: an element that is the collection itself prints as a
                // placeholder, so formatting a collection that contains itself does not recurse
                // into its own toString.
                if (value == (AbstractCollection) this.captured) {
                    text = "(this Collection)";
                } else {
                    text = String.valueOf(value);
                }

                return text;
            }
            case 24: {
                // The argument is only checked for null; the navigator is built for the captured
                // activity.
                Intrinsics.checkNotNullParameter((TaskSigningActivity) value, "it");
                Reducer reducer = new Reducer(11);
                EventDispatcher dispatcher = new EventDispatcher(23);
                TaskSigningActivity activity = (TaskSigningActivity) this.captured;
                return new ActivityNavigator(activity, reducer, dispatcher, 24);
            }
            case 25: {
                View view = (View) value;
                // A click sends the continue event to the citizenship view model.
                Intrinsics.checkNotNullParameter(view, "it");
                ((EnterCitizenshipViewModel) ((CitizenshipFragment) this.captured).getViewModel()).dispatchAction(ActionEvent.cont);
                return unit;
            }
            case 26: {
                EnterCitizenshipState state = (EnterCitizenshipState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                Citizenship2 citizenship = (Citizenship2) this.captured;
                boolean notFound = state.isNotFound;
                // The captured citizenship replaces the old one, and isNotFound is carried over
                // unchanged.
                return new EnterCitizenshipState(citizenship, notFound);
            }
            case 27: {
                Intrinsics.checkNotNullParameter((EnterDocumentDataState) value, "$this$dispatch");
                DocumentType documentType = ((DocumentTypeSelected) (DocumentEvent) this.captured).documentType;
                // Every other part of the prior state is dropped, and a null document type throws
                // here.
                Intrinsics.checkNotNullParameter(documentType, "kazakhstanDocumentType");
                return new EnterDocumentDataState(documentType);
            }
            case 28: {
                ImageViewerActivity activity = (ImageViewerActivity) value;
                Intrinsics.checkNotNullParameter(activity, "it");
                AnswerType answerType = new AnswerType(12);
                EventDispatcher dispatcher = new EventDispatcher(25);
                ImageViewerActivity target = (ImageViewerActivity) this.captured;
                return new ActivityNavigator(target, answerType, dispatcher, 24);
            }
            default: {
                View view = (View) value;
                // Every caseId not listed above lands here and submits the user data form when it
                // is valid.
                Intrinsics.checkNotNullParameter(view, "it");
                ((IdentificationEnterUserDataFragment) this.captured).submitIfValid();
                return unit;
            }
        }
    }

    /**
     * General constructor; the caller must pair caseId with a captured object of the type that
     * branch casts to.
     */
    public LambdaDispatcher(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
