/*
 * A Function1 whose index selects one of three bodies, and each body reads first, second and third
 * as different types. Index 0 registers screen event handlers for EnterBic, EnterAccountNumber and
 * CheckingMethod on a ComponentRegistry. Index 1 fills a PopupBuilder for a home dialog chosen by
 * the PaymentDialogType ordinal, with a HomeFragment as the action target. Any other index
 * registers handlers for BaseSectionEvent and NewCodeViewModel. Every branch that does not throw
 * returns Unit.INSTANCE.
 */
package app.ui.state;

import C5.Function1;

import D5.Intrinsics;
import D5.Reflection;
import D5.ReflectionFactory;

import K5.KProperty;

import popup.PopupConfig;

import I0.InvalidOrdinalException;

import navigation.EventChannel;

import p5.Unit;

import analytics.Analytics;

import app.remote.ApiRepository;
import app.remote.SessionRepository;

import app.state.ComponentRegistry;

import app.identification.BaseSectionEvent;
import app.identification.NewCodeViewModel;

import app.payment2.CheckingMethod;
import app.payment2.EnterAccountNumber;
import app.payment2.EnterBic;

import app.home.ActionRunner;
import app.home.HomeFragment;
import app.home.HomeLambda;
import app.home.HomeThunk;

import app.binding2.BindingTask;

import app.menu.ActionButtonsConfig;
import app.menu.PopupBuilder;

import app.core.StringResources;

import app.payment.dialog.PaymentDialogType;
import payment.ScreenEventFactory;
import payment.ScreenEventHandler;

import app.biometric.BiometricType;

import app.bank.model.BankAccount;

import app.ui.binding.ScreenBinding;

public final class ModuleRegistrar implements Function1 {
    public final int index;
    /**
     * The types depend on index. For 0 they are SessionRepository, EventChannel and BankAccount.
     * For 1 they are PaymentDialogType, optional data and HomeFragment. Otherwise they are
     * ApiRepository, EventChannel and Analytics. A mismatch throws ClassCastException when
     * invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first object comes before index in the parameter list, unlike the field order.
     */
    public ModuleRegistrar(Object first, int index, Object second, Object third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // C5.Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                ComponentRegistry componentRegistry = (ComponentRegistry) arg;
                Intrinsics.checkNotNullParameter(componentRegistry, "<this>");
                // The EnterBic and CheckingMethod factories share the same session and channel and
                // differ only by the integer 4 or 5.
                ScreenEventFactory screenEventFactory = new ScreenEventFactory((SessionRepository) this.first, (EventChannel) this.second, 4);
                ReflectionFactory factory = Reflection.factory;
                // Each register call pairs a key derived from a screen class with a
                // ScreenEventHandler whose integer tag is 7, 8 or 9, one per screen.
                componentRegistry.register(factory.b(EnterBic.class), new ScreenEventHandler(screenEventFactory, 7));
                ScreenBinding screenBinding = new ScreenBinding(7, (SessionRepository) this.first, (BankAccount) this.third);
                componentRegistry.register(factory.b(EnterAccountNumber.class), new ScreenEventHandler(screenBinding, 8));
                ScreenEventFactory screenEventFactory2 = new ScreenEventFactory((SessionRepository) this.first, (EventChannel) this.second, 5);
                componentRegistry.register(factory.b(CheckingMethod.class), new ScreenEventHandler(screenEventFactory2, 9));
                return Unit.INSTANCE;
            case 1:
                PopupBuilder popupBuilder = (PopupBuilder) arg;
                KProperty[] homeProperties = HomeFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(popupBuilder, "$this$popupAlert");
                // Ordinals map as follows: 0 empty methods, 1 tell about yourself, 2 no primary
                // method, 3 signature creation, 4 biometric registration, 5 bio-id alert. Any
                // other ordinal throws InvalidOrdinalException.
                switch (((PaymentDialogType) this.first).ordinal()) {
                    case 0:
                        popupBuilder.setTitle(StringResources.home_payment_info_empty_methods);
                        popupBuilder.setDescription(StringResources.home_payment_info_empty_methods_description);
                        // The ActionRunner code differs per dialog: 0 here, 2 for the profile
                        // prompt, 1 for no primary method and 3 for the bio-id alert.
                        popupBuilder.setPrimaryAction(StringResources.home_payment_info_go_to_payment_info, new ActionRunner((HomeFragment) this.third, 0));
                        break;
                    case 1:
                        popupBuilder.setTitle(StringResources.home_profile_tell_about_yourself_title);
                        popupBuilder.setDescription(StringResources.home_profile_tell_about_yourself_description);
                        popupBuilder.setPrimaryAction(StringResources.home_profile_tell_about_yourself_enter_data, new ActionRunner((HomeFragment) this.third, 2));
                        break;
                    case 2:
                        popupBuilder.setTitle(StringResources.home_payment_info_no_primary_method);
                        popupBuilder.setDescription(StringResources.home_payment_info_no_primary_method_description);
                        popupBuilder.setPrimaryAction(StringResources.home_payment_info_go_to_payment_info, new ActionRunner((HomeFragment) this.third, 1));
                        break;
                    case 3:
                        // The signature dialog needs second to be a Long task id. Null or any
                        // other type throws before the title is set. The id is passed to the
                        // BindingTask action.
                        if (!(this.second instanceof Long)) {
                            throw new IllegalStateException("data is not task id");
                        }
                        popupBuilder.setTitle(StringResources.home_signature_creation_title);
                        popupBuilder.setDescription(StringResources.home_signature_creation_description);
                        popupBuilder.setPrimaryAction(StringResources.home_signature_creation_create, new BindingTask(3, (HomeFragment) this.third, this.second));
                        break;
                    case 4:
                        popupBuilder.setTitle(StringResources.home_biometric_register_title);
                        Object data = this.second;
                        // Null or non-BiometricType data is treated as null, so only FACE picks
                        // the face text and every other case gets the fingerprint description.
                        if (!(data instanceof BiometricType)) {
                            data = null;
                        }
                        int descriptionRes;
                        if (((BiometricType) data) == BiometricType.FACE) {
                            descriptionRes = StringResources.home_biometric_register_face_description;
                        } else {
                            descriptionRes = StringResources.home_biometric_register_fingerprint_description;
                        }
                        popupBuilder.setDescription(descriptionRes);
                        // HomeLambda fills a fresh ActionButtonsConfig. Its start and end texts
                        // and actions are then copied into a new PopupConfig that replaces the
                        // builder's config.
                        HomeLambda configureButtons = new HomeLambda((HomeFragment) this.third, 0);
                        ActionButtonsConfig buttonsConfig = new ActionButtonsConfig(0);
                        configureButtons.invoke(buttonsConfig);
                        popupBuilder.config = new PopupConfig(0, buttonsConfig.startText, buttonsConfig.startAction, buttonsConfig.endText, buttonsConfig.endAction);
                        // Only this dialog is made non-cancelable.
                        popupBuilder.cancelable = false;
                        break;
                    case 5:
                        popupBuilder.setTitle(StringResources.profile_bioid_alert_title);
                        popupBuilder.setDescription(StringResources.profile_bioid_alert_description);
                        popupBuilder.setPrimaryAction(StringResources.profile_bioid_alert_action, new ActionRunner((HomeFragment) this.third, 3));
                        break;
                    default:
                        throw new InvalidOrdinalException(0);
                }
                // This is reached by every ordinal that did not throw, and it carries both the
                // dialog type and its data into the dismiss handler.
                popupBuilder.dismissCallback = new HomeThunk((HomeFragment) this.third, 0, (PaymentDialogType) this.first, this.second);
                return Unit.INSTANCE;
            default:
                ComponentRegistry componentRegistry2 = (ComponentRegistry) arg;
                Intrinsics.checkNotNullParameter(componentRegistry2, "<this>");
                // This branch covers every index other than 0 and 1. The EventChannel in second is
                // shared by both handlers, tagged 10 and 11.
                ScreenBinding screenBinding2 = new ScreenBinding(17, (ApiRepository) this.first, (EventChannel) this.second);
                ReflectionFactory factory2 = Reflection.factory;
                componentRegistry2.register(factory2.b(BaseSectionEvent.class), new ScreenEventHandler(screenBinding2, 10));
                ScreenBinding screenBinding3 = new ScreenBinding(18, (EventChannel) this.second, (Analytics) this.third);
                componentRegistry2.register(factory2.b(NewCodeViewModel.class), new ScreenEventHandler(screenBinding3, 11));
                return Unit.INSTANCE;
        }
    }
}
