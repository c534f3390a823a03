/*
 * Gathers many small, unrelated functions behind one Transformer, the branch fixed by an integer
 * kind given at construction: state copies for the card, checking, account and BIC screens, an
 * error state for URL loading, list item mapping and a presenter factory for the payment info
 * screen, dependency module definitions for messaging, navigation and push, and a messaging
 * background task. transform casts its argument to the type its branch expects, so a value of
 * another type fails with a ClassCastException. Kind 29, and any value outside 0 to 28, falls
 * through to the last EnterBic copy.
 */
package app.paymentinfo.state;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import app.di2.DefinitionLambda;
import I0.InvalidOrdinalException;
import app.function.Transformer;
import com.mikepenz.fastadapter.IItem;
import app.messaging.ChannelSetup;
import app.messaging.DynamicLinkResolver;
import app.messaging.MessageRouter;
import app.messaging.MessagingBridge;
import app.messaging.MessagingConfig;
import app.messaging.MessagingReceiver;
import app.messaging.MessagingRepository;
import app.messaging.MessagingTracker;
import app.session.TokenStore;
import navigation.EventChannel;
import app.navigation.NavigationHost;
import Ma.EventChannelWrapper;
import app.payment.info.PaymentInfoActionLambda;
import app.payment.info.PaymentInfoClickHandler;
import app.payment.info.PaymentInfoEmptyItem;
import app.payment.info.PaymentInfoFragment;
import app.payment.info.PaymentInfoItem;
import app.payment.info.PaymentInfoPresenter;
import app.payment.info.PaymentInfoState;
import app.payment.info.PaymentMethodItem;
import app.payment.info.TitleItem2;
import app.payment2.CheckingMethod;
import app.payment2.EnterAccountNumber;
import app.payment2.EnterBic;
import app.paymentinfo.bycard.CheckingState;
import app.paymentinfo.bycard.EnterNumberState;
import app.push.PushComponents;
import app.push.PushNotifier;
import app.push.PushPayloadParser;
import app.push.PushRouter;
import app.push.ServiceHolder;

import kz.veltavan.app.ui.profile.paymentinfo.info.PaymentInfoActionItem;
import kz.veltavan.app.ui.profile.paymentinfo.info.PaymentInfoMethodItem;
import kz.veltavan.app.ui.profile.paymentinfo.info.PaymentInfoPlaceholderItem;
import kz.veltavan.app.ui.profile.paymentinfo.info.PaymentInfoTitleItem;

public final class PaymentInfoModules implements Transformer {
    /**
     * Set once in the constructor and never changed, so one instance runs the same branch on every
     * call.
     */
    public final int kind;

    public PaymentInfoModules(int i) {
        this.kind = i;
    }

    @Override // app.function.Transformer
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores its argument and returns a GettingUrlState that is not loading and holds
                // GetUrlError.instance.
                return new GettingUrlState(false, GetUrlError.instance);
            case 1: {
                // The argument is ignored; a task built from this FirebaseMessaging value and a
                // fresh j2.i is passed to the executor looked up under the name initExecutor, and
                // Unit is returned without waiting for any result.
                FirebaseMessaging messaging = L9.d_2.q();
                j2.i completionSource = new j2.i();
                H3.q_2 messagingTask = new H3.q_2(messaging, completionSource, 0);
                ((java.util.concurrent.Executor) app.eventstore.LibraryMembers.get(messaging, FirebaseMessaging.class, "initExecutor")).execute(messagingTask);
                return Unit.INSTANCE;
            }
            case 2: {
                la.a_2 module = (la.a_2) obj;
                // Adds the messaging definitions to the module passed in; every one uses the root
                // scope oa.a_2.e, passes null as the third constructor argument and has its own
                // DefinitionLambda index.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambda configDefinition = new DefinitionLambda(27);
                ha.c_2 singleton = ha.c_2.Singleton;
                KClass configClass = Reflection.getOrCreateKotlinClass(MessagingConfig.class);
                na.b_2 rootScope = oa.a_2.e;
                ha.a_2 configBean = new ha.a_2(rootScope, configClass, null, configDefinition, singleton);
                ja.b_2 configFactory = new ja.e_2(configBean);
                // The factory is kept in a local because the TokenStore binding below has to reuse
                // this exact object.
                module.a(configFactory);
                // the same singleton is also registered under TokenStore
                KClass tokenStoreClass = Reflection.getOrCreateKotlinClass(TokenStore.class);
                ha.a_2 boundBean = configFactory.a;
                // Appends TokenStore to the bean's class list in field f, then stores the same
                // factory in module.c under a key for TokenStore.
                boundBean.f = CollectionsKt.plus((Collection) boundBean.f, tokenStoreClass);
                na.b_2 qualifier = boundBean.c;
                // The key joins three parts with colons: ra.a_2.a of the TokenStore class, the
                // qualifier's a or a blank part when the qualifier is null, and the bean's a
                // field; parts X, null and R give X::R.
                String mappingKey = new StringBuilder().append(ra.a_2.a(tokenStoreClass)).append(':').append(qualifier != null ? qualifier.a : "")
                        .append(':').append(boundBean.a).toString();
                Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                module.c.put(mappingKey, configFactory);
                DefinitionLambda routerDefinition = new DefinitionLambda(14);
                KClass routerClass = Reflection.getOrCreateKotlinClass(MessageRouter.class);
                ha.a_2 routerBean = new ha.a_2(rootScope, routerClass, null, routerDefinition, singleton);
                module.a(new ja.e_2(routerBean));
                DefinitionLambda channelDefinition = new DefinitionLambda(15);
                KClass channelClass = Reflection.getOrCreateKotlinClass(ChannelSetup.class);
                ha.a_2 channelBean = new ha.a_2(rootScope, channelClass, null, channelDefinition, singleton);
                module.a(new ja.e_2(channelBean));
                DefinitionLambda receiverDefinition = new DefinitionLambda(16);
                KClass receiverClass = Reflection.getOrCreateKotlinClass(MessagingReceiver.class);
                ha.a_2 receiverBean = new ha.a_2(rootScope, receiverClass, null, receiverDefinition, singleton);
                module.a(new ja.e_2(receiverBean));
                DefinitionLambda trackerDefinition = new DefinitionLambda(17);
                KClass trackerClass = Reflection.getOrCreateKotlinClass(MessagingTracker.class);
                ha.a_2 trackerBean = new ha.a_2(rootScope, trackerClass, null, trackerDefinition, singleton);
                module.a(new ja.e_2(trackerBean));
                DefinitionLambda linkDefinition = new DefinitionLambda(18);
                KClass linkClass = Reflection.getOrCreateKotlinClass(DynamicLinkResolver.class);
                ha.a_2 linkBean = new ha.a_2(rootScope, linkClass, null, linkDefinition, singleton);
                module.a(new ja.e_2(linkBean));
                DefinitionLambda notifierDefinition = new DefinitionLambda(19);
                KClass notifierClass = Reflection.getOrCreateKotlinClass(PushNotifier.class);
                ha.a_2 notifierBean = new ha.a_2(rootScope, notifierClass, null, notifierDefinition, singleton);
                module.a(new ja.e_2(notifierBean));
                DefinitionLambda bridgeDefinition = new DefinitionLambda(20);
                KClass bridgeClass = Reflection.getOrCreateKotlinClass(MessagingBridge.class);
                ha.a_2 bridgeBean = new ha.a_2(rootScope, bridgeClass, null, bridgeDefinition, singleton);
                module.a(new ja.e_2(bridgeBean));
                DefinitionLambda repositoryDefinition = new DefinitionLambda(21);
                // The repository is the only definition here built with the Factory kind and
                // wrapped in ja.a_2 instead of ja.e_2; the other eight use Singleton.
                ha.c_2 factory = ha.c_2.Factory;
                KClass repositoryClass = Reflection.getOrCreateKotlinClass(MessagingRepository.class);
                ha.a_2 repositoryBean = new ha.a_2(rootScope, repositoryClass, null, repositoryDefinition, factory);
                module.a(new ja.a_2(repositoryBean));
                return Unit.INSTANCE;
            }
            case 3: {
                la.a_2 module = (la.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Adds three Singleton definitions in the root scope, for EventChannel,
                // EventChannelWrapper and NavigationHost, with DefinitionLambda indexes 22 to 24.
                DefinitionLambda channelDefinition = new DefinitionLambda(22);
                ha.c_2 singleton = ha.c_2.Singleton;
                KClass channelClass = Reflection.getOrCreateKotlinClass(EventChannel.class);
                na.b_2 rootScope = oa.a_2.e;
                ha.a_2 channelBean = new ha.a_2(rootScope, channelClass, null, channelDefinition, singleton);
                module.a(new ja.e_2(channelBean));
                DefinitionLambda holderDefinition = new DefinitionLambda(23);
                KClass holderClass = Reflection.getOrCreateKotlinClass(EventChannelWrapper.class);
                ha.a_2 holderBean = new ha.a_2(rootScope, holderClass, null, holderDefinition, singleton);
                module.a(new ja.e_2(holderBean));
                DefinitionLambda hostDefinition = new DefinitionLambda(24);
                KClass hostClass = Reflection.getOrCreateKotlinClass(NavigationHost.class);
                ha.a_2 hostBean = new ha.a_2(rootScope, hostClass, null, hostDefinition, singleton);
                module.a(new ja.e_2(hostBean));
                return Unit.INSTANCE;
            }
            case 4: {
                CheckingState dispatch = (CheckingState) obj;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // Kinds 4 to 6 copy CheckingState with true for kind 4 and false for kinds 5 and
                // 6; only kind 4 rejects a null argument before copying.
                return CheckingState.copy$default(dispatch, true);
            }
            case 5:
                return CheckingState.copy$default((CheckingState) obj, false);
            case 6:
                return CheckingState.copy$default((CheckingState) obj, false);
            case 7: {
                EnterNumberState dispatch = (EnterNumberState) obj;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // Kinds 7 to 12 copy EnterNumberState with four flags and two null values; kind 7
                // alone passes true as the first flag, kinds 8 and 10 as the fourth, kind 9 as the
                // third, and kinds 11 and 12 pass all false.
                return EnterNumberState.copy$default(dispatch, true, false, false, false, null, null, 126);
            }
            case 8:
                return EnterNumberState.copy$default((EnterNumberState) obj, false, false, false, true, null, null, 114);
            case 9:
                return EnterNumberState.copy$default((EnterNumberState) obj, false, false, true, false, null, null, 114);
            case 10:
                return EnterNumberState.copy$default((EnterNumberState) obj, false, false, false, true, null, null, 98);
            case 11:
                return EnterNumberState.copy$default((EnterNumberState) obj, false, false, false, false, null, null, 98);
            case 12:
                return EnterNumberState.copy$default((EnterNumberState) obj, false, false, false, false, null, null, 126);
            case 13: {
                kotlin.sequences.Sequence it = (kotlin.sequences.Sequence) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Turns a Sequence into its iterator after rejecting a null argument.
                return it.iterator();
            }
            case 14:
                // Kind 14 is the identity function and kind 15 a null test that returns a boxed
                // Boolean, true only for null.
                return obj;
            case 15:
                return obj == null;
            case 16: {
                PaymentInfoItem element = (PaymentInfoItem) obj;
                // Maps one payment info list element to the adapter item that shows it; the
                // instanceof checks run in this order and the first match wins.
                Intrinsics.checkNotNullParameter(element, "element");
                IItem item;
                if (element instanceof TitleItem2) {
                    item = new PaymentInfoTitleItem((TitleItem2) element);
                } else if (element instanceof PaymentMethodItem) {
                    item = new PaymentInfoMethodItem((PaymentMethodItem) element);
                } else if (element instanceof app.payment.info.PaymentInfoBaseItem) {
                    item = new PaymentInfoActionItem((app.payment.info.PaymentInfoBaseItem) element);
                } else {
                    // An element of none of the three item types must equal
                    // PaymentInfoEmptyItem.INSTANCE, which maps to the shared placeholder item;
                    // any other value throws InvalidOrdinalException.
                    if (!element.equals(PaymentInfoEmptyItem.INSTANCE)) {
                        throw new InvalidOrdinalException(0);
                    }
                    item = PaymentInfoPlaceholderItem.INSTANCE;
                }
                return item;
            }
            case 17: {
                PaymentInfoFragment fragment = (PaymentInfoFragment) obj;
                KProperty[] properties = PaymentInfoFragment.properties;
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // Builds the presenter for a PaymentInfoFragment from a click handler of kind 1
                // and two action lambdas of kinds 1 and 2, each given the same fragment.
                PaymentInfoClickHandler clickHandler = new PaymentInfoClickHandler(fragment, 1);
                PaymentInfoActionLambda firstAction = new PaymentInfoActionLambda(fragment, 1);
                PaymentInfoActionLambda secondAction = new PaymentInfoActionLambda(fragment, 2);
                return new PaymentInfoPresenter(clickHandler, firstAction, secondAction);
            }
            case 18:
                // Copies the given PaymentInfoState with null for both object arguments; the
                // argument itself is not checked for null.
                return PaymentInfoState.copy$default((PaymentInfoState) obj, null, null, 3);
            case 19: {
                la.a_2 module = (la.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Adds the push definitions, PushRouter, PushPayloadParser, ServiceHolder and
                // PushComponents, all of Singleton kind in the root scope, with DefinitionLambda
                // indexes 25 to 28.
                DefinitionLambda routerDefinition = new DefinitionLambda(25);
                ha.c_2 singleton = ha.c_2.Singleton;
                KClass routerClass = Reflection.getOrCreateKotlinClass(PushRouter.class);
                na.b_2 rootScope = oa.a_2.e;
                ha.a_2 routerBean = new ha.a_2(rootScope, routerClass, null, routerDefinition, singleton);
                module.a(new ja.e_2(routerBean));
                DefinitionLambda parserDefinition = new DefinitionLambda(26);
                KClass parserClass = Reflection.getOrCreateKotlinClass(PushPayloadParser.class);
                ha.a_2 parserBean = new ha.a_2(rootScope, parserClass, null, parserDefinition, singleton);
                module.a(new ja.e_2(parserBean));
                DefinitionLambda holderDefinition = new DefinitionLambda(27);
                KClass holderClass = Reflection.getOrCreateKotlinClass(ServiceHolder.class);
                ha.a_2 holderBean = new ha.a_2(rootScope, holderClass, null, holderDefinition, singleton);
                module.a(new ja.e_2(holderBean));
                DefinitionLambda componentsDefinition = new DefinitionLambda(28);
                KClass componentsClass = Reflection.getOrCreateKotlinClass(PushComponents.class);
                ha.a_2 componentsBean = new ha.a_2(rootScope, componentsClass, null, componentsDefinition, singleton);
                module.a(new ja.e_2(componentsBean));
                return Unit.INSTANCE;
            }
            case 20: {
                t5.f_2 element = (t5.f_2) obj;
                // Returns the element cast to X6.s_2 when it is one and null for anything else,
                // null included.
                return element instanceof X6.s_2 ? (X6.s_2) element : null;
            }
            case 21: {
                CheckingMethod dispatch = (CheckingMethod) obj;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // Kinds 21 to 23 copy CheckingMethod with true for kind 21 and false for kinds 22
                // and 23; only kind 21 checks for null first.
                return CheckingMethod.copy$default(dispatch, true);
            }
            case 22:
                return CheckingMethod.copy$default((CheckingMethod) obj, false);
            case 23:
                return CheckingMethod.copy$default((CheckingMethod) obj, false);
            case 24: {
                EnterAccountNumber dispatch = (EnterAccountNumber) obj;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // Kinds 24 to 26 copy EnterAccountNumber with false for both leading flags and
                // null for the string; only kind 24 passes true as the last flag.
                return EnterAccountNumber.copy$default(dispatch, false, false, null, true, 63);
            }
            case 25:
                return EnterAccountNumber.copy$default((EnterAccountNumber) obj, false, false, null, false, 63);
            case 26:
                return EnterAccountNumber.copy$default((EnterAccountNumber) obj, false, false, null, false, 63);
            case 27: {
                EnterBic dispatch = (EnterBic) obj;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // Kinds 27, 28 and the default copy EnterBic; kind 27 passes true as the second
                // flag, kind 28 as the third, and the default passes all flags false.
                return EnterBic.copy$default(dispatch, false, true, false, null, null, 61);
            }
            case 28:
                return EnterBic.copy$default((EnterBic) obj, false, false, true, null, null, 57);
            default:
                // Reached by kind 29 and by every other value outside 0 to 28.
                return EnterBic.copy$default((EnterBic) obj, false, false, false, null, null, 61);
        }
    }
}
