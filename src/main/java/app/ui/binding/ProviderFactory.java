/*
 * Produces one object per kind, with host, input and extra held as plain Objects and cast in d()
 * to the types that kind expects. Most kinds pass a ViewModel class token to T1.a_2.F. They
 * combine it with the store that input's owner returns from n(), the host fragment's b(), a scope
 * from T1.a_2.o(host) and a kind-specific extra. Kind 1 reads a stream, kind 6 resolves a generic
 * supertype through Java reflection, and kinds 11 and 17 wrap their arguments in new objects. d()
 * keeps no result, so each call repeats the work.
 */
package app.ui.binding;

import androidx.lifecycle.k0_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

import T5.P_2;

import app.board.BoardArguments;
import app.board.BoardFragment;
import app.board.BoardViewModel;

import app.home.ActionRunner;
import app.home.HomeFragment;
import app.home.CheckoutViewModel;
import app.home.HomeSupplier;

import app.documents.ArgumentsProvider;
import app.documents.EnterDocumentDataFragment;
import app.documents.DocumentViewModel;

import app.identification.ui.BundleInitializer;
import app.identification.ui.CitizenshipFragment;
import app.identification.ui.EnterCitizenshipViewModel;
import app.identification.ui.LazyInitializer;

import app.entry.EntryArguments;
import app.entry.EntryFragment;
import app.entry.EntryParameters;
import app.entry.EntryViewModel;

import app.form.FormArguments;
import app.form.FormFragment;

import app.identification2.ArgumentsFunction0;
import app.identification2.CheckDataFragment;
import app.identification2.IdentificationCheckViewModel;
import app.identification2.ThunkFunction0;

import app.pincode.ViewModelProvider;
import app.pincode.NewCodeFragment;
import app.pincode.NewCodeViewModel;

import app.notifications.details.NotificationDetailsFragment;
import app.notifications.details.NotificationDetailsViewModel;
import app.notifications.details.DetailsArgumentSupplier;

import app.page.PageArguments;
import app.page.PageFragment;
import app.page.PageViewModel;

import app.panel.PanelArguments;
import app.panel.PanelFragment;
import app.panel.PanelViewModel;

import app.payment.details.PaymentDetailsArguments;
import app.payment.details.PaymentDetailsFragment;
import app.payment.details.PaymentDetailsParameters;
import app.payment.details.PaymentDetailsViewModel;

import app.payment.info.PaymentInfoActionLambda;
import app.payment.info.PaymentInfoFragment;
import app.payment.info.PaymentInfoFragmentProvider;
import app.payment.info.PaymentInfoViewModel;

import app.payment.method.PaymentMethodArguments;
import app.payment.method.PaymentMethodFragment;
import app.ui.payment.PaymentMethodViewModel;

import app.payment.setprimary.PaymentSetPrimaryMethodFragment;
import app.payment.setprimary.PrimaryMethodViewModel;
import app.payment.setprimary.ViewModelSupplier;

import tax.ui.BundleProvider;
import tax.TaxFragment;

import app.section.SectionArguments;
import app.section.SectionFragment;
import app.section.SectionViewModel;

import app.signin.SignInFragment;
import app.signin.SignInProvider;
import app.signin.SignInSupplier;
import app.signin.SignInViewModel;

import app.ui.state.ParcelableSavedState;
import app.state.StateFragment;

import details.ScreenArgumentProvider;
import details.DetailsFragment;
import details.TaskDetailsViewModel;
import details.ViewModelEventAction;

import app.tasks.TaskListViewModel;
import app.tasks.TaskScreenArguments;
import app.tasks.TaskScreenProvider;
import app.tasks.TasksFragment;

import app.identification.userdata.IdentificationEnterUserDataFragment;
import app.identification.userdata.EnterUserDataViewModel;

import profile2.ProfileAlertAction;
import profile2.ProfileFragment;
import profile2.ProfileViewModel;

public final class ProviderFactory implements C5.a_2 {
    public final Object host;
    public final Object input;
    public final Object extra;
    /**
     * Selects the branch in d(); any value outside 0 to 26 takes the default branch.
     */
    public final int kind;

    /**
     * Callers must pass host, input and extra whose runtime types match what the chosen kind casts
     * them to; a mismatch only shows up as a ClassCastException when d() runs.
     */
    public ProviderFactory(Object host, int kind, Object input, Object extra) {
        this.kind = kind;
        this.host = host;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object d() {
        // In the view-model branches the store comes from input's owner, while extras and scope
        // come from host, so these may be different objects.
        switch (kind) {
            // Kind 0 needs host SelectCitizenshipFragment, input ArgumentProvider and extra
            // CitizenshipEventTrigger, and builds for CitizenshipViewModel.
            case 0: {
                k0_2 store = ((ArgumentProvider) input).owner.n();
                r0.y_2 fragment = (SelectCitizenshipFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(binding.CitizenshipViewModel.class), store, extras, null, scope, (CitizenshipEventTrigger) extra);
            }
            // Kind 1 needs host s6.c_2, input the ByteArrayInputStream to read, and extra a G6.s_2
            // whose b.a, cast to E6.j_2, holds the registry p passed alongside.
            case 1: {
                s6.h_2 registry = ((E6.j_2) ((G6.s_2) extra).b.a).p;
                ByteArrayInputStream stream = (ByteArrayInputStream) input;
                return ((s6.c_2) host).c(stream, registry);
            }
            // Kind 2 needs host NotificationDetailsFragment, input DetailsArgumentSupplier and
            // extra ServiceProvider.
            case 2: {
                k0_2 store = ((DetailsArgumentSupplier) input).owner.n();
                r0.y_2 fragment = (NotificationDetailsFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(NotificationDetailsViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 3 needs host ProfileFragment and extra ProfileAlertAction; the store is read
            // from input's fragment field instead of owner.
            case 3: {
                k0_2 store = ((profile2.ArgumentProvider) input).fragment.n();
                r0.y_2 fragment = (ProfileFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(ProfileViewModel.class), store, extras, null, scope, (ProfileAlertAction) extra);
            }
            // Kind 4 needs host SectionFragment, input SectionArguments and extra ServiceProvider.
            case 4: {
                k0_2 store = ((SectionArguments) input).owner.n();
                r0.y_2 fragment = (SectionFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(SectionViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 5 needs host PageFragment, input PageArguments and extra ServiceProvider.
            case 5: {
                k0_2 store = ((PageArguments) input).owner.n();
                r0.y_2 fragment = (PageFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(PageViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 6 needs host I6.w_2, input N5.x_2 (used only in error text) and extra N5.B_2,
            // whose d is the Java class whose declared supertype is returned as a Type carrying
            // its generic arguments.
            case 6: {
                T5.h_2 classifier = ((I6.w_2) host).X().m();
                // A classifier that is not a T5.e_2 cannot be mapped to a Java Class and raises an
                // error.
                if (!(classifier instanceof T5.e_2)) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Supertype not a class: " + classifier);
                }
                Class superclass = N5.z0_2.k((T5.e_2) classifier);
                N5.x_2 data = (N5.x_2) input;
                if (superclass == null) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported superclass of " + data + ": " + classifier);
                }
                N5.B_2 owner = (N5.B_2) extra;
                // The direct superclass and the interfaces need different lookups: the superclass
                // has a single generic form, while interfaces are found by position.
                boolean isSuperclass = D5.i.a(owner.d.getSuperclass(), superclass);
                Class javaClass = owner.d;
                Type genericSuperclass;
                if (isSuperclass) {
                    genericSuperclass = javaClass.getGenericSuperclass();
                    D5.i.b(genericSuperclass);
                } else {
                    Class[] interfaces = javaClass.getInterfaces();
                    D5.i.d(interfaces, "getInterfaces(...)");
                    // getInterfaces and getGenericInterfaces list the same interfaces in
                    // declaration order, so a position in one selects the generic form in the
                    // other. For example, for class C extends Base implements Runnable,
                    // Comparable<C>, Comparable sits at index 1 and yields Comparable<C>.
                    int index = q5.i.a0(superclass, interfaces);
                    if (index < 0) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No superclass of " + data + " in Java reflection for " + classifier);
                    }
                    genericSuperclass = javaClass.getGenericInterfaces()[index];
                    D5.i.b(genericSuperclass);
                }
                return genericSuperclass;
            }
            // Kind 7 needs host PaymentDetailsFragment, input PaymentDetailsArguments and extra
            // PaymentDetailsParameters.
            case 7: {
                k0_2 store = ((PaymentDetailsArguments) input).owner.n();
                r0.y_2 fragment = (PaymentDetailsFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(PaymentDetailsViewModel.class), store, extras, null, scope, (PaymentDetailsParameters) extra);
            }
            // Kind 8 needs host TaxFragment and extra ServiceProvider; the store is read from the
            // BundleProvider's source field.
            case 8: {
                k0_2 store = ((BundleProvider) input).source.n();
                r0.y_2 fragment = (TaxFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(tax.ui.ScreenViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 9 needs host PaymentInfoFragment, input PaymentInfoFragmentProvider and extra
            // PaymentInfoActionLambda.
            case 9: {
                k0_2 store = ((PaymentInfoFragmentProvider) input).owner.n();
                r0.y_2 fragment = (PaymentInfoFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(PaymentInfoViewModel.class), store, extras, null, scope, (PaymentInfoActionLambda) extra);
            }
            // Kind 10 needs host PanelFragment, input PanelArguments and extra ServiceProvider.
            case 10: {
                k0_2 store = ((PanelArguments) input).owner.n();
                r0.y_2 fragment = (PanelFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(PanelViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 11 wraps extra, host and input, in that order, in a new W5.g_2; the typed
            // constructor at the end sets this kind.
            case 11: {
                return new W5.g_2((W5.h_2) extra, (H6.o_2) host, (P_2) input);
            }
            // Kind 12 needs host PaymentMethodFragment, input PaymentMethodArguments and extra
            // ServiceProvider.
            case 12: {
                k0_2 store = ((PaymentMethodArguments) input).owner.n();
                r0.y_2 fragment = (PaymentMethodFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(PaymentMethodViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 13 needs host StateFragment and extra ServiceProvider; the store comes from the
            // ValueProvider's holder field, and the class token is ParcelableSavedState.
            case 13: {
                k0_2 store = ((app.state.ValueProvider) input).holder.n();
                r0.y_2 fragment = (StateFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(ParcelableSavedState.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 14 needs host NewCodeFragment and extra ServiceProvider; the store comes from
            // the ViewModelProvider's viewModel field.
            case 14: {
                k0_2 store = ((ViewModelProvider) input).viewModel.n();
                r0.y_2 fragment = (NewCodeFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(NewCodeViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 15 needs host PaymentSetPrimaryMethodFragment and extra ServiceProvider; the
            // store comes from the ViewModelSupplier's viewModel field.
            case 15: {
                k0_2 store = ((ViewModelSupplier) input).viewModel.n();
                r0.y_2 fragment = (PaymentSetPrimaryMethodFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(PrimaryMethodViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 16 needs host SignInFragment and extra SignInSupplier; the store comes from the
            // SignInProvider's fragment field.
            case 16: {
                k0_2 store = ((SignInProvider) input).fragment.n();
                r0.y_2 fragment = (SignInFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(SignInViewModel.class), store, extras, null, scope, (SignInSupplier) extra);
            }
            // Kind 17 needs host g6.z_2. The storage is read from its b.d cast to f6.a_2, and an
            // f6.d_2 built from host, input Z5.u_2 and extra D5.u_2 is paired with it in a new
            // H6.h_2.
            case 17: {
                g6.z_2 source = (g6.z_2) host;
                H6.l_2 storage = ((f6.a_2) source.b.d).a;
                f6.d_2 compute = new f6.d_2(source, (Z5.u_2) input, (D5.u_2) extra);
                return new H6.h_2(storage, compute);
            }
            // Kind 18 needs host BoardFragment, input BoardArguments and extra ServiceProvider.
            case 18: {
                k0_2 store = ((BoardArguments) input).owner.n();
                r0.y_2 fragment = (BoardFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(BoardViewModel.class), store, extras, null, scope, (ServiceProvider) extra);
            }
            // Kind 19 needs host DetailsFragment and extra ViewModelEventAction; the store comes
            // from the ScreenArgumentProvider's viewModel field.
            case 19: {
                k0_2 store = ((ScreenArgumentProvider) input).viewModel.n();
                r0.y_2 fragment = (DetailsFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(TaskDetailsViewModel.class), store, extras, null, scope, (ViewModelEventAction) extra);
            }
            // Kind 20 needs host TasksFragment and extra TaskScreenProvider; the store comes from
            // the TaskScreenArguments' screen field.
            case 20: {
                k0_2 store = ((TaskScreenArguments) input).screen.n();
                r0.y_2 fragment = (TasksFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(TaskListViewModel.class), store, extras, null, scope, (TaskScreenProvider) extra);
            }
            // Kind 21 needs host HomeFragment and extra ActionRunner; the store comes from the
            // HomeSupplier's fragment field, for CheckoutViewModel.
            case 21: {
                k0_2 store = ((HomeSupplier) input).fragment.n();
                r0.y_2 fragment = (HomeFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(CheckoutViewModel.class), store, extras, null, scope, (ActionRunner) extra);
            }
            // Kind 22 needs host IdentificationFragment, input ScreenLambda and extra
            // details.ValueProvider.
            case 22: {
                k0_2 store = ((app.identification.ScreenLambda) input).owner.n();
                r0.y_2 fragment = (app.identification.IdentificationFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(app.identification.ScreenViewModel.class), store, extras, null, scope, (details.ValueProvider) extra);
            }
            // Kind 23 needs host CheckDataFragment, input ArgumentsFunction0 and extra
            // ThunkFunction0.
            case 23: {
                k0_2 store = ((ArgumentsFunction0) input).owner.n();
                r0.y_2 fragment = (CheckDataFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(IdentificationCheckViewModel.class), store, extras, null, scope, (ThunkFunction0) extra);
            }
            // Kind 24 needs host CitizenshipFragment, input BundleInitializer and extra
            // LazyInitializer.
            case 24: {
                k0_2 store = ((BundleInitializer) input).owner.n();
                r0.y_2 fragment = (CitizenshipFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(EnterCitizenshipViewModel.class), store, extras, null, scope, (LazyInitializer) extra);
            }
            // Kind 25 needs host EnterDocumentDataFragment, input ArgumentsProvider and extra
            // details.ValueProvider.
            case 25: {
                k0_2 store = ((ArgumentsProvider) input).owner.n();
                r0.y_2 fragment = (EnterDocumentDataFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(DocumentViewModel.class), store, extras, null, scope, (details.ValueProvider) extra);
            }
            // Kind 26 needs host EntryFragment, input EntryArguments and extra EntryParameters.
            case 26: {
                k0_2 store = ((EntryArguments) input).owner.n();
                r0.y_2 fragment = (EntryFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(EntryViewModel.class), store, extras, null, scope, (EntryParameters) extra);
            }
            // Every kind outside 0 to 26 ends here. It needs host
            // IdentificationEnterUserDataFragment, input userdata ArgumentProvider (store from its
            // fragment field) and extra details.ValueProvider.
            default: {
                k0_2 store = ((app.identification.userdata.ArgumentProvider) input).fragment.n();
                r0.y_2 fragment = (IdentificationEnterUserDataFragment) host;
                w0.b_2 extras = fragment.b();
                pa.a_2 scope = T1.a_2.o(fragment);
                return T1.a_2.F(D5.v_2.a.b(EnterUserDataViewModel.class), store, extras, null, scope, (details.ValueProvider) extra);
            }
        }
    }

    /**
     * Typed constructor that always sets kind 11, so d() wraps these three values in a W5.g_2.
     */
    public ProviderFactory(W5.h_2 extra, H6.o_2 host, P_2 input) {
        this.kind = 11;
        this.extra = extra;
        this.host = host;
        this.input = input;
    }
}
