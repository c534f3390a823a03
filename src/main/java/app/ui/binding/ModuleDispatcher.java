/*
 * Works as one object standing in for many one-argument functions: the id given to the constructor
 * picks a branch of m, and each call hands its single argument to that branch. Most branches treat
 * the argument as a module and fill it with definitions. Each definition is made of a type from
 * D5.v_2.a, the root scope oa.a_2.e, an optional named qualifier, a creation callback and a
 * Factory or Singleton kind, and is passed to module.a. The other branches map list elements to
 * adapter items, build fragment helpers, derive new state objects or Base64-encode bytes. Apart
 * from the final id, no state is kept between calls.
 */
package app.ui.binding;

import app.remote.RetryingAuthClient;
import app.remote.AuthRepository;
import app.remote.SyncRepository;
import app.remote.SessionRepository;
import app.remote.RefreshRepository;
import app.remote.FlowProcessor;
import app.remote.MergedPageLoader;
import app.remote.PageRepository;
import app.remote.ProfileRepository;

import app.notification.NotificationListViewModel;

import profile2.ProfileItem;
import profile2.ProfileFragment;
import profile2.ProfileState;
import profile2.ProgressItem;
import profile2.ProfileViewModel;

import app.paymentinfo.state.GettingUrlState;

import app.payment.info.PaymentInfoViewModel;

import app.di.FeatureDefinitions;
import app.di.ServiceDefinitions;
import app.di.ServiceModuleFactory;

import app.di2.DefinitionLambda;
import app.di2.ComponentFactory;

import app.data.ClientSyncFlow2;

import android.util.Base64;

import io.realm.G_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import details.TaskDetailsViewModel;
import details.DetailsFragment;

import kz.veltavan.app.ui.identification.selectcitizenship.SelectCitizenshipDataItem;
import kz.veltavan.app.ui.identification.selectcitizenship.SelectCitizenshipTitleItem;
import kz.veltavan.app.ui.notification.NotificationListDataItem;
import kz.veltavan.app.ui.notification.NotificationListHeaderItem;
import kz.veltavan.app.ui.notification.NotificationListPlaceholderItem;
import kz.veltavan.app.ui.profile.ProfileMenuItem;
import kz.veltavan.app.ui.profile.ProfileRegistrationStepItem;
import kz.veltavan.app.ui.profile.ProfileSpaceItem;
import kz.veltavan.app.ui.profile.ProfileUserItem;
import kz.veltavan.app.ui.profile.ProfileUserPlaceholderItem;

import app.tasks.TasksFragment;
import app.tasks.TaskListViewModel;

import app.home.ExpandedSectionsViewModel;

import app.tasks.TasksFragment;

import ru.melnevan.app.realm.RealmModelModule;
import ru.melnevan.httpservice.realm.HttpServiceRealmModule;

import ua.S_2;
import ua.T_2;

/**
 * Implements the single method m of C5.b_2. The branch is fixed per instance, so two instances
 * with the same id behave identically. Ids 23 to 28 forward to the private helpers below; ids 0 to
 * 22 and the default branch are handled inline in m.
 */
public final class ModuleDispatcher implements C5.b_2 {
   // Selects which of the functions below this instance performs.
   public final int id;

   /**
    * Stores the selector without checking it. Any int is accepted: 0 to 28 reach a named case, and
    * anything else, negative numbers included, falls to the default branch of m.
    */
   public ModuleDispatcher(int id) {
      this.id = id;
   }

   /**
    * Fills the module passed as value with sixteen Factory-kind definitions for the
    * identification, info, citizenship, user data, document, check and locale screens, each
    * fragment followed by its view model. Every definition uses the root scope and no qualifier.
    * Fragments take ServiceModuleFactory 6 to 13 and view models take ComponentFactory 0 to 6,
    * except LocaleViewModel, which takes ServiceModuleFactory 14.
    */
   private final Object identificationModule(Object value) {
      // The cast throws ClassCastException when the argument is not an la.a_2, so an instance must
      // only be called with the argument type its id expects.
      la.a_2 module = (la.a_2) value;
      D5.i.e(module, "$this$module");
      // Factory is read once and reused for every definition in this method. A Singleton-kind
      // entry would have to name that kind separately, as tasksModule does.
      ha.c_2 factory = ha.c_2.Factory;
      D5.w_2 reflection = D5.v_2.a;
      K5.d_2 type = reflection.b(app.identification.IdentificationFragment.class);
      // The same reflection object and root scope serve every registration below, so all sixteen
      // definitions live in one scope.
      na.b_2 rootScope = oa.a_2.e;
      // Arguments are scope, type, qualifier, callback and kind. The null third argument leaves
      // the definition unqualified, where other registrations in m pass a named na.b_2 in that
      // place.
      ha.a_2 definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(6), factory);
      // Each definition is wrapped in a fresh ja.a_2 before module.a. Throughout this file the
      // Factory kind is paired with ja.a_2 and the Singleton kind with ja.e_2.
      module.a(new ja.a_2(definition));
      // Reassigning type and definition is all that separates one registration from the next. The
      // previous definition has already been handed to module.a, so overwriting the local variable
      // does not touch it.
      type = reflection.b(app.identification.ScreenViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(0), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.info.InfoFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(7), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(inn.NewCodeViewModelImpl.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(1), factory);
      module.a(new ja.a_2(definition));
      // SelectCitizenshipFragment is neither imported nor package-qualified, so Java resolves it
      // in this file's own package, app.ui.binding. Case 1 of m receives the same class.
      type = reflection.b(SelectCitizenshipFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(8), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(binding.CitizenshipViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(2), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.identification.ui.CitizenshipFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(9), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.identification.ui.EnterCitizenshipViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(3), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.identification.userdata.IdentificationEnterUserDataFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(10), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.identification.userdata.EnterUserDataViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(4), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.documents.EnterDocumentDataFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(11), factory);
      module.a(new ja.a_2(definition));
      // app.documents.DocumentViewModel and app.document.ui.DocumentViewModel in tasksModule are
      // different classes, each registered under its own type.
      type = reflection.b(app.documents.DocumentViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(5), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.identification2.CheckDataFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(12), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.identification2.IdentificationCheckViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(6), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.language.SelectLocaleFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(13), factory);
      module.a(new ja.a_2(definition));
      // LocaleViewModel is the one view model here whose callback is a ServiceModuleFactory (14)
      // instead of a ComponentFactory, continuing the numbering run used by the fragments.
      type = reflection.b(app.language.LocaleViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(14), factory);
      module.a(new ja.a_2(definition));
      // Returns p5.y_2.a, the same object m keeps in unit and returns from its inline module
      // branches, so all module-filling ids give callers one result.
      return p5.y_2.a;
   }

   /**
    * Registers five unqualified Factory-kind definitions in the root scope: the notification list
    * and details fragments, their view models, and NotificationListHolder. Their callbacks are
    * ComponentFactory 7 to 11, in order.
    */
   private final Object notificationModule(Object value) {
      la.a_2 module = (la.a_2) value;
      D5.i.e(module, "$this$module");
      ha.c_2 factory = ha.c_2.Factory;
      D5.w_2 reflection = D5.v_2.a;
      // NotificationListFragment is also the argument type that cases 7 and 8 of m expect, where
      // it is turned into a list component and a scroll listener.
      K5.d_2 type = reflection.b(app.notification.NotificationListFragment.class);
      na.b_2 rootScope = oa.a_2.e;
      ha.a_2 definition = new ha.a_2(rootScope, type, null, new ComponentFactory(7), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(NotificationListViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(8), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.notifications.details.NotificationDetailsFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(9), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.notifications.details.NotificationDetailsViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(10), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.notification.NotificationListHolder.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(11), factory);
      module.a(new ja.a_2(definition));
      return p5.y_2.a;
   }

   /**
    * Registers twenty-eight Factory-kind definitions covering profile, personal data, terms,
    * payment info and methods, requisites, payment details, tax and payment-info state. Several
    * simple class names repeat across packages, so each type here is either imported or written
    * with its full package, and moved lines must keep that.
    */
   private final Object profileModule(Object value) {
      la.a_2 module = (la.a_2) value;
      D5.i.e(module, "$this$module");
      ha.c_2 factory = ha.c_2.Factory;
      D5.w_2 reflection = D5.v_2.a;
      // ProfileFragment and ProfileViewModel come from the profile2 imports. ProfileFragment is
      // also what case 18 of m turns into a ProfileStateHolder.
      K5.d_2 type = reflection.b(ProfileFragment.class);
      na.b_2 rootScope = oa.a_2.e;
      ha.a_2 definition = new ha.a_2(rootScope, type, null, new ComponentFactory(22), factory);
      module.a(new ja.a_2(definition));
      // ProfileViewModel uses ComponentFactory 14 while ProfileFragment above uses 22. The numbers
      // do not follow registration order, so match each type to its callback by reading its own
      // line.
      type = reflection.b(ProfileViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(14), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(profile2.ToggleViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(18), factory);
      module.a(new ja.a_2(definition));
      // The personal data fragment, view model and detailed fragment take ServiceModuleFactory 15,
      // 18 and 16 respectively.
      type = reflection.b(app.personaldata.PersonalDataFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(15), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.personaldata.PersonalDataViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(18), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.photo.PersonalDataDetailedFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(16), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.ui.termsandconditions.TermsAndConditionsFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(19), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.ui.termsandconditions.TermsAndConditionsViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(20), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.payment.info.PaymentInfoFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(21), factory);
      module.a(new ja.a_2(definition));
      // The unqualified PaymentInfoViewModel here is the imported app.payment.info class.
      // app.paymentinfo.state.PaymentInfoViewModel near the end of this method is a separate class
      // with its own definition.
      type = reflection.b(PaymentInfoViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(23), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.payment.setprimary.PaymentSetPrimaryMethodFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(24), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.payment.setprimary.PrimaryMethodViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(25), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.payment.PaymentInfoAddMethodFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(26), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.payment.PaymentInfoAddMethodViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(27), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.requisites.RequisitesFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(28), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.requisites.RequisitesViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(29), factory);
      module.a(new ja.a_2(definition));
      // app.ui.payment.PaymentDetailsFragment here and app.payment.details.PaymentDetailsFragment
      // further down are different classes, each with its own definition and callback.
      type = reflection.b(app.ui.payment.PaymentDetailsFragment.class);
      // From here to PaymentInfoAddByCardFragment the callbacks are DefinitionLambda 0 to 4. After
      // that the method uses ComponentFactory 12, 13, 15, 16 and 17, then ServiceModuleFactory 17
      // and 19.
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(0), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.ui.payment.PaymentMethodViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(1), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.ui.state.StateDisplayFragment.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(2), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.ui.state.ParcelableSavedState.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(3), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(payment.PaymentInfoAddByCardFragment.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(4), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(payment.PaymentStepViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(12), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.payment.details.PaymentDetailsFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(13), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.payment.details.PaymentDetailsViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(15), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(tax.TaxFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(16), factory);
      module.a(new ja.a_2(definition));
      // tax.ui.ScreenViewModel shares its simple name with app.identification.ScreenViewModel in
      // identificationModule; the package is what tells the two registrations apart.
      type = reflection.b(tax.ui.ScreenViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ComponentFactory(17), factory);
      module.a(new ja.a_2(definition));
      // The two app.paymentinfo.state types take ServiceModuleFactory 17 and 19. The same package
      // holds ViewState, which dispatchLoading and the default branch of m take as input.
      type = reflection.b(app.paymentinfo.state.AuthFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(17), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.paymentinfo.state.PaymentInfoViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(19), factory);
      module.a(new ja.a_2(definition));
      return p5.y_2.a;
   }

   /**
    * Registers FeedSource with the Singleton kind and ten more types with the Factory kind. The
    * kind variable changes partway through: singleton for the first definition, then factory from
    * its declaration onward. A Factory-kind line moved above that declaration would not compile.
    */
   private final Object tasksModule(Object value) {
      la.a_2 module = (la.a_2) value;
      D5.i.e(module, "$this$module");
      ha.c_2 singleton = ha.c_2.Singleton;
      D5.w_2 reflection = D5.v_2.a;
      K5.d_2 type = reflection.b(app.feed.FeedSource.class);
      na.b_2 rootScope = oa.a_2.e;
      // FeedSource is the only Singleton-kind entry in this method, so it alone is wrapped in
      // ja.e_2.
      ha.a_2 definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(23), singleton);
      module.a(new ja.e_2(definition));
      ha.c_2 factory = ha.c_2.Factory;
      // app.feed.PageRepository is not the app.remote.PageRepository imported above, which case 10
      // of m registers as a Singleton. This feed one is a Factory-kind definition built by
      // DefinitionLambda 7.
      type = reflection.b(app.feed.PageRepository.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(7), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.tasks.TasksFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(21), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(TaskListViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(24), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.tasks.SigningStateViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(25), factory);
      module.a(new ja.a_2(definition));
      // app.receipt.ReceiptViewModel is a different class from app.ui.receipt.ReceiptViewModel,
      // which ordersModule registers.
      type = reflection.b(app.receipt.ReceiptViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(26), factory);
      module.a(new ja.a_2(definition));
      // details.SyncRepository is a different class from the imported app.remote.SyncRepository,
      // which case 10 of m registers as a Singleton.
      type = reflection.b(details.SyncRepository.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(20), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(details.DetailsFragment.class);
      definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(22), factory);
      module.a(new ja.a_2(definition));
      // TaskDetailsViewModel and DetailsFragment are also imported from details by simple name.
      // Writing them fully qualified here refers to the same classes.
      type = reflection.b(details.TaskDetailsViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(8), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.document.viewmodel.DocumentLinkViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(9), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.document.ui.DocumentViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(10), factory);
      module.a(new ja.a_2(definition));
      return p5.y_2.a;
   }

   /**
    * Registers three unqualified Factory-kind view models for image viewing, PDF viewing and
    * receipts, built by DefinitionLambda 11 to 13.
    */
   private final Object ordersModule(Object value) {
      la.a_2 module = (la.a_2) value;
      D5.i.e(module, "$this$module");
      ha.c_2 factory = ha.c_2.Factory;
      D5.w_2 reflection = D5.v_2.a;
      K5.d_2 type = reflection.b(app.identification.upload.ImageViewerViewModel.class);
      na.b_2 rootScope = oa.a_2.e;
      ha.a_2 definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(11), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.pdfviewer.PdfViewerViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(12), factory);
      module.a(new ja.a_2(definition));
      type = reflection.b(app.ui.receipt.ReceiptViewModel.class);
      definition = new ha.a_2(rootScope, type, null, new DefinitionLambda(13), factory);
      module.a(new ja.a_2(definition));
      return p5.y_2.a;
   }

   /**
    * Uses the incoming ViewState only for the cast and the check. It returns a new
    * GettingUrlState(true, null) whatever the old state held, and a non-ViewState argument throws
    * ClassCastException first.
    */
   private final Object dispatchLoading(Object value) {
      D5.i.e((app.paymentinfo.state.ViewState) value, "$this$dispatch");
      return new GettingUrlState(true, null);
   }

   /**
    * Runs the branch chosen by id on value. Module branches return unit, and the others return the
    * object they build; case 5 returns value itself. In every branch except 5 the cast comes
    * first, so a wrong argument type throws ClassCastException before anything is registered or
    * built.
    */
   @Override
   public final Object m(Object value) {
      String emptyValue = "";
      // unit is returned by every inline module branch, and the helpers for ids 23 to 27 return
      // the same p5.y_2.a.
      p5.y_2 unit = p5.y_2.a;
      // Each case body is in braces, so its locals (module, type, definition, mappingKey,
      // tokenFactory and so on) exist only inside that case. Without the braces, cases 10, 11, 12
      // and 16 could not each declare the same names.
      switch (id) {
         // Turns one citizenship list element into an adapter item. A TitleItem2 becomes a
         // SelectCitizenshipTitleItem and a CitizenshipItem2 becomes a SelectCitizenshipDataItem.
         // Any other ListItem reaches the throw of I0.d_2, so a new ListItem subtype needs a
         // branch here.
         case 0: {
            ListItem element = (ListItem) value;
            D5.i.e(element, "element");
            // Declared as the fastadapter BaseItem so that both concrete item types can be
            // returned through one variable.
            com.mikepenz.fastadapter.items.BaseItem item;
            if (element instanceof TitleItem2) {
               TitleItem2 title = (TitleItem2) element;
               item = new SelectCitizenshipTitleItem(title);
            } else {
               if (!(element instanceof CitizenshipItem2)) {
                  throw new I0.d_2(0);
               }
               CitizenshipItem2 data = (CitizenshipItem2) element;
               item = new SelectCitizenshipDataItem(data);
            }
            return item;
         }
         // Wraps the fragment in a CitizenshipClickHandler built with 2 and returns a
         // CitizenshipHolder around it. A new handler and holder are created on each call.
         case 1: {
            SelectCitizenshipFragment fragment = (SelectCitizenshipFragment) value;
            D5.i.e(fragment, "fragment");
            CitizenshipClickHandler callbacks = new CitizenshipClickHandler(fragment, 2);
            return new CitizenshipHolder(callbacks);
         }
         // Returns a copy of the state made by SelectCitizenshipState.copyDefault with null, true
         // and 1 as the other arguments.
         case 2: {
            SelectCitizenshipState state = (SelectCitizenshipState) value;
            D5.i.e(state, "$this$dispatch");
            return SelectCitizenshipState.copyDefault(state, null, true, 1);
         }
         case 3:
            // Same copy as case 2 with false in place of true, called directly on the cast value,
            // so ids 2 and 3 form a matching pair for one state type.
            return SelectCitizenshipState.copyDefault((SelectCitizenshipState) value, null, false, 1);
         // Builds the language selector for a SelectLocaleFragment: a LocaleClickHandler built
         // with the fragment and 1, passed with false into a new LanguageSelector.
         case 4: {
            app.language.SelectLocaleFragment fragment = (app.language.SelectLocaleFragment) value;
            D5.i.e(fragment, "fragment");
            app.language.LocaleClickHandler callbacks = new app.language.LocaleClickHandler(fragment, 1);
            return new app.language.LanguageSelector(false, callbacks);
         }
         // Returns the argument unchanged and without a cast, so any object, null included, passes
         // straight through.
         case 5:
            return value;
         // Maps one notification list element to its adapter item, testing in this order. An
         // element equal to PlaceholderItem.INSTANCE yields a NotificationListHeaderItem. A
         // NotificationItem yields a NotificationListDataItem built from it. An element equal to
         // LoadingItem.INSTANCE yields the shared NotificationListPlaceholderItem.INSTANCE.
         // Anything else reaches the throw of I0.d_2. Go by this code rather than the similar
         // names: the placeholder element gives the header item.
         case 6: {
            app.notification.NotificationListItem element = (app.notification.NotificationListItem) value;
            D5.i.e(element, "element");
            com.mikepenz.fastadapter.items.BaseItem item;
            if (element.equals(app.notification.PlaceholderItem.INSTANCE)) {
               item = new NotificationListHeaderItem();
            } else if (element instanceof app.notification.NotificationItem) {
               app.notification.NotificationItem notification = (app.notification.NotificationItem) element;
               item = new NotificationListDataItem(notification);
            } else {
               if (!element.equals(app.notification.LoadingItem.INSTANCE)) {
                  throw new I0.d_2(0);
               }
               // The loading case returns one shared instance, while the other two branches build
               // a new item on each call.
               item = NotificationListPlaceholderItem.INSTANCE;
            }
            return item;
         }
         // Builds the list component for a NotificationListFragment: a LambdaDispatcher from
         // app.language built with the fragment and 3, wrapped in a new NotificationListComponent.
         case 7: {
            app.notification.NotificationListFragment fragment = (app.notification.NotificationListFragment) value;
            K5.x_2[] delegatedProperties = app.notification.NotificationListFragment.delegatedProperties;
            D5.i.e(fragment, "fragment");
            app.language.LambdaDispatcher callbacks = new app.language.LambdaDispatcher(fragment, 3);
            return new app.notification.NotificationListComponent(callbacks);
         }
         // Builds a fresh EndlessScrollListener for the fragment and sets its loadMoreListener
         // before returning it, so the caller receives a listener that is already wired.
         case 8: {
            app.notification.NotificationListFragment fragment = (app.notification.NotificationListFragment) value;
            K5.x_2[] delegatedProperties = app.notification.NotificationListFragment.delegatedProperties;
            D5.i.e(fragment, "fragment");
            app.scroll.EndlessScrollListener listener = new app.scroll.EndlessScrollListener();
            app.notification.LambdaAdapter callbacks = new app.notification.LambdaAdapter(fragment, 0);
            // The fragment reaches the listener only through this chain: a LambdaAdapter built
            // with the fragment and 0, wrapped in an EventHandlerAdapter with 3, stored in
            // loadMoreListener.
            listener.loadMoreListener = new app.core.impl.EventHandlerAdapter(callbacks, 3);
            return listener;
         }
         // Derives a new NotificationListState that keeps only the notifications list of the old
         // one. The four booleans are fixed at false, true, false and false, whatever the input
         // held.
         case 9: {
            app.notification.NotificationListState state = (app.notification.NotificationListState) value;
            D5.i.e(state, "$this$dispatch");
            List notifications = state.notifications;
            D5.i.e(notifications, "notifications");
            return new app.notification.NotificationListState(false, true, false, false, notifications);
         }
         case 10: {
            // Repositories, auth, settings, intent receivers, deep link storage and Realm setup,
            // all with the Singleton kind. Three of these also get extra type entries:
            // RealmRegistry, TokenRepository and ClientSyncFlow.
            la.a_2 module = (la.a_2) value;
            D5.i.e(module, "$this$module");
            // Every definition in case 10 uses this Singleton kind and so a ja.e_2 wrapper; this
            // branch has no Factory-kind entry.
            ha.c_2 singleton = ha.c_2.Singleton;
            D5.w_2 reflection = D5.v_2.a;
            // The auth, session, sync, refresh, page, profile, auth-client, flow and locale types
            // come first, all unqualified. AuthSession, ApiRepository, PageRepository,
            // MergedPageLoader and ProfileRepository take ServiceModuleFactory 0 to 4 in that
            // order; the rest take ClientSyncFlow2 instances.
            K5.d_2 type = reflection.b(app.remote.AuthSession.class);
            na.b_2 rootScope = oa.a_2.e;
            ha.a_2 definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(0), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.remote.SessionRepository2.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(12), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.remote.ApiRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(1), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(SyncRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(4), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(RefreshRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(11), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(SessionRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(13), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(PageRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(2), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(MergedPageLoader.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(3), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(ProfileRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(4), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(RetryingAuthClient.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(14), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(AuthRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(15), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(FlowProcessor.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(16), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.remote.LocaleHelper.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(17), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.auth.token.TokenRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(18), singleton);
            // The TokenRepository wrapper is kept in tokenFactory because it is needed twice: once
            // for module.a, and once, paired with the module in ha.d_2, for L9.d_2.e.
            ja.e_2 tokenFactory = new ja.e_2(definition);
            module.a(tokenFactory);
            // The type array passed with tokenFactory names five types: AppDispatchers,
            // TokenRepository itself, TokenStorage, AuthTokenStorage and TokenProvider.
            L9.d_2.e(new ha.d_2(module, tokenFactory), new K5.d_2[]{reflection.b(app.dispatchers.AppDispatchers.class), reflection.b(app.auth.token.TokenRepository.class), reflection.b(app.auth.token.TokenStorage.class), reflection.b(app.auth.AuthTokenStorage.class), reflection.b(app.auth.TokenProvider.class)});
            // ClientSyncFlow follows the same pattern through syncFactory. Its array lists three
            // types: SyncFlow, ClientSyncFlow itself and ClientRepository.
            type = reflection.b(app.auth.token.ClientSyncFlow.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(19), singleton);
            ja.e_2 syncFactory = new ja.e_2(definition);
            module.a(syncFactory);
            L9.d_2.e(new ha.d_2(module, syncFactory), new K5.d_2[]{reflection.b(app.core.SyncFlow.class), reflection.b(app.auth.token.ClientSyncFlow.class), reflection.b(app.settings.ClientRepository.class)});
            // Six intent receivers, AppSettings and ToggleState follow, each an unqualified
            // singleton built by ClientSyncFlow2 20 to 27 in order.
            type = reflection.b(app.settings.FirstIntentReceiver.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(20), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.settings.SecondIntentReceiver.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(21), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.settings.ThirdIntentReceiver.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(22), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.settings.FourthIntentReceiver.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(23), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.settings.FifthIntentReceiver.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(24), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.settings.SixthIntentReceiver.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(25), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.settings.AppSettings.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(26), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.settings.ToggleState.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(27), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.auth.token.RealmRegistry.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(2), singleton);
            // Declared as ja.b_2 but built as ja.e_2, so ja.e_2 must be assignable to ja.b_2 for
            // this to compile. The local is kept so the block below can reach the definition
            // through its a field.
            ja.b_2 deepLinkFactory = new ja.e_2(definition);
            module.a(deepLinkFactory);
            // bind the secondary type and index it under its mapping key
            K5.d_2 secondaryType = reflection.b(app.core.DeepLinkProvider.class);
            // The extra type is added after module.a has received the wrapper, by editing the
            // definition object the wrapper's a field refers to rather than building a new one.
            ha.a_2 boundDefinition = deepLinkFactory.a;
            // f is replaced with whatever q5.k_2.E0 returns for the current f, passed as a
            // Collection, and the DeepLinkProvider type.
            boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, secondaryType);
            na.b_2 qualifier = boundDefinition.c;
            // The key has three colon-separated parts: ra.a_2.a of the secondary type, then the a
            // field of the definition's qualifier c (empty when c is null), then the definition's
            // a field. With no qualifier the middle part is empty, giving the form "X::Y". The
            // value stored is the same deepLinkFactory object passed to module.a, so the
            // DeepLinkProvider entry and the RealmRegistry registration share one factory.
            String mappingKey = new StringBuilder().append(ra.a_2.a(secondaryType)).append(':').append(qualifier != null ? qualifier.a : "")
                    .append(':').append(boundDefinition.a).toString();
            D5.i.d(mappingKey, "toString(...)");
            // mappings is module.c itself. The same map receives the realm_common key further down
            // in this branch.
            Map mappings = module.c;
            mappings.put(mappingKey, deepLinkFactory);
            // The same deepLinkFactory is then handed to L9.d_2.e, the helper the TokenRepository
            // and ClientSyncFlow registrations use, with SessionService as the only listed type.
            L9.d_2.e(new ha.d_2(module, deepLinkFactory), new K5.d_2[]{reflection.b(app.session.SessionService.class)});
            // RealmModelModule and HttpServiceRealmModule, built by ClientSyncFlow2 3 and 5, are
            // registered ahead of the byte[] and G_2 definitions in this branch.
            type = reflection.b(RealmModelModule.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(3), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(HttpServiceRealmModule.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(5), singleton);
            module.a(new ja.e_2(definition));
            na.b_2 realmKey = new na.b_2("realm_key");
            type = reflection.b(byte[].class);
            // The byte array is registered under the realm_key qualifier, which is the only thing
            // telling it apart from any other byte[] definition.
            definition = new ha.a_2(rootScope, type, realmKey, new ClientSyncFlow2(6), singleton);
            module.a(new ja.e_2(definition));
            // G_2 is registered twice in this branch, under realm_common here and under realm_auth
            // below, each with its own ClientSyncFlow2 callback (7 and 8).
            na.b_2 realmCommon = new na.b_2("realm_common");
            type = reflection.b(G_2.class);
            definition = new ha.a_2(rootScope, type, realmCommon, new ClientSyncFlow2(7), singleton);
            ja.b_2 realmCommonFactory = new ja.e_2(definition);
            module.a(realmCommonFactory);
            // Here the secondary type is G_2, the same class as the primary, so this block adds
            // G_2 to f and keys realmCommonFactory by it. This definition was built with a
            // qualifier, unlike the DeepLinkProvider one. The middle key part is qualifier.a
            // whenever boundDefinition.c is set, and emptyValue only when c is null.
            secondaryType = reflection.b(G_2.class);
            boundDefinition = realmCommonFactory.a;
            boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, secondaryType);
            qualifier = boundDefinition.c;
            mappingKey = new StringBuilder().append(ra.a_2.a(secondaryType)).append(':').append(qualifier != null ? qualifier.a : emptyValue)
                    .append(':').append(boundDefinition.a).toString();
            D5.i.d(mappingKey, "toString(...)");
            mappings.put(mappingKey, realmCommonFactory);
            // The realm_auth G_2 gets no secondary type and no mapping key, only its module.a
            // registration.
            na.b_2 realmAuth = new na.b_2("realm_auth");
            type = reflection.b(G_2.class);
            definition = new ha.a_2(rootScope, type, realmAuth, new ClientSyncFlow2(8), singleton);
            module.a(new ja.e_2(definition));
            // DataLossTracker and SessionCleaner close the branch with ClientSyncFlow2 9 and 10.
            type = reflection.b(storage.DataLossTracker.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(9), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.session.SessionCleaner.class);
            definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(10), singleton);
            module.a(new ja.e_2(definition));
            return unit;
         }
         // Registers three unqualified singletons. DefaultConfig is also bound to HeaderSource and
         // ConfigRepository to TokenSource. Each binding adds the type to the definition's f and
         // keys the same wrapper in module.c; no L9.d_2.e call is made in this branch.
         case 11: {
            la.a_2 module = (la.a_2) value;
            D5.i.e(module, "$this$module");
            ha.c_2 singleton = ha.c_2.Singleton;
            D5.w_2 reflection = D5.v_2.a;
            K5.d_2 type = reflection.b(environment.MainLooperHolder.class);
            na.b_2 rootScope = oa.a_2.e;
            // MainLooperHolder is built by ClientSyncFlow2 29, while the two config types use
            // ServiceDefinitions 0 and 1.
            ha.a_2 definition = new ha.a_2(rootScope, type, null, new ClientSyncFlow2(29), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.config.DefaultConfig.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(0), singleton);
            // headerFactory and tokenFactory are kept in locals only so their a fields can be
            // edited after module.a. This tokenFactory is unrelated to the one in case 10 because
            // each case has its own scope.
            ja.b_2 headerFactory = new ja.e_2(definition);
            module.a(headerFactory);
            // bind the secondary type and index it under its mapping key
            K5.d_2 secondaryType = reflection.b(app.core.api.HeaderSource.class);
            ha.a_2 boundDefinition = headerFactory.a;
            boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, secondaryType);
            na.b_2 qualifier = boundDefinition.c;
            String mappingKey = new StringBuilder().append(ra.a_2.a(secondaryType)).append(':').append(qualifier != null ? qualifier.a : "")
                    .append(':').append(boundDefinition.a).toString();
            D5.i.d(mappingKey, "toString(...)");
            Map mappings = module.c;
            mappings.put(mappingKey, headerFactory);
            type = reflection.b(app.config.ConfigRepository.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(1), singleton);
            ja.b_2 tokenFactory = new ja.e_2(definition);
            module.a(tokenFactory);
            secondaryType = reflection.b(app.core.TokenSource.class);
            boundDefinition = tokenFactory.a;
            boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, secondaryType);
            qualifier = boundDefinition.c;
            mappingKey = new StringBuilder().append(ra.a_2.a(secondaryType)).append(':').append(qualifier != null ? qualifier.a : emptyValue)
                    .append(':').append(boundDefinition.a).toString();
            D5.i.d(mappingKey, "toString(...)");
            mappings.put(mappingKey, tokenFactory);
            return unit;
         }
         // Registers storage, session, logging, HTTP, JSON and API types. SessionState is also
         // bound to KeyValueStorage and SessionManager to ResourceProvider, the same way as in
         // case 11. Unlike case 10 this branch mixes kinds: B9.y_2 and T_2 are Factory kind, and
         // every other type is Singleton kind.
         case 12: {
            la.a_2 module = (la.a_2) value;
            D5.i.e(module, "$this$module");
            ha.c_2 singleton = ha.c_2.Singleton;
            D5.w_2 reflection = D5.v_2.a;
            K5.d_2 type = reflection.b(app.session.SessionState.class);
            na.b_2 rootScope = oa.a_2.e;
            ha.a_2 definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(12), singleton);
            ja.b_2 storageFactory = new ja.e_2(definition);
            module.a(storageFactory);
            // bind the secondary type and index it under its mapping key
            K5.d_2 secondaryType = reflection.b(app.core.api.KeyValueStorage.class);
            ha.a_2 boundDefinition = storageFactory.a;
            boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, secondaryType);
            na.b_2 qualifier = boundDefinition.c;
            String mappingKey = new StringBuilder().append(ra.a_2.a(secondaryType)).append(':').append(qualifier != null ? qualifier.a : "")
                    .append(':').append(boundDefinition.a).toString();
            D5.i.d(mappingKey, "toString(...)");
            Map mappings = module.c;
            mappings.put(mappingKey, storageFactory);
            type = reflection.b(app.auth.SessionManager.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(4), singleton);
            ja.b_2 resourceFactory = new ja.e_2(definition);
            module.a(resourceFactory);
            secondaryType = reflection.b(app.core.resources.ResourceProvider.class);
            boundDefinition = resourceFactory.a;
            boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, secondaryType);
            qualifier = boundDefinition.c;
            mappingKey = new StringBuilder().append(ra.a_2.a(secondaryType)).append(':').append(qualifier != null ? qualifier.a : emptyValue)
                    .append(':').append(boundDefinition.a).toString();
            D5.i.d(mappingKey, "toString(...)");
            mappings.put(mappingKey, resourceFactory);
            // OkHttpLogger is the last Singleton-kind entry before the factory variable exists.
            type = reflection.b(app.di.OkHttpLogger.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(9), singleton);
            module.a(new ja.e_2(definition));
            // factory is declared only here, midway through the branch, so lines above this point
            // can use only singleton. Moving a B9.y_2 or T_2 registration upward needs this
            // declaration to move with it.
            ha.c_2 factory = ha.c_2.Factory;
            type = reflection.b(B9.y_2.class);
            // B9.y_2 appears four times: unqualified here, then under common, jakku and tatooine,
            // built by ServiceDefinitions 10, 13, 15 and 17.
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(10), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(m7.k_2.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(11), singleton);
            // m7.k_2 is a singleton whose wrapper, kept in jsonFactory, is passed to L9.d_2.e with
            // m7.b_2 as the only listed type.
            ja.b_2 jsonFactory = new ja.e_2(definition);
            module.a(jsonFactory);
            L9.d_2.e(new ha.d_2(module, jsonFactory), new K5.d_2[]{reflection.b(m7.b_2.class)});
            // Each named registration builds a new na.b_2 from its string, even when the line
            // before used the same string. The common, jakku and tatooine groups each pair a
            // Factory-kind B9.y_2 with a Singleton-kind B9.z_2.
            na.b_2 named = new na.b_2("common");
            type = reflection.b(B9.y_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(13), factory);
            module.a(new ja.a_2(definition));
            named = new na.b_2("common");
            type = reflection.b(B9.z_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(14), singleton);
            module.a(new ja.e_2(definition));
            named = new na.b_2("jakku");
            type = reflection.b(B9.y_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(15), factory);
            module.a(new ja.a_2(definition));
            named = new na.b_2("jakku");
            type = reflection.b(B9.z_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(16), singleton);
            module.a(new ja.e_2(definition));
            named = new na.b_2("tatooine");
            type = reflection.b(B9.y_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(17), factory);
            module.a(new ja.a_2(definition));
            named = new na.b_2("tatooine");
            type = reflection.b(B9.z_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(18), singleton);
            module.a(new ja.e_2(definition));
            // S_2 and T_2 appear only under jakku and tatooine, never unqualified or under common.
            // S_2 is Singleton kind with ServiceDefinitions 19 and 21; T_2 is Factory kind with 20
            // and 22.
            named = new na.b_2("jakku");
            type = reflection.b(S_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(19), singleton);
            module.a(new ja.e_2(definition));
            named = new na.b_2("jakku");
            type = reflection.b(T_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(20), factory);
            module.a(new ja.a_2(definition));
            named = new na.b_2("tatooine");
            type = reflection.b(S_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(21), singleton);
            module.a(new ja.e_2(definition));
            named = new na.b_2("tatooine");
            type = reflection.b(T_2.class);
            definition = new ha.a_2(rootScope, type, named, new ServiceDefinitions(22), factory);
            module.a(new ja.a_2(definition));
            // Nine network API types close the branch, all unqualified singletons. Their callbacks
            // are ServiceDefinitions 23, 24 and 25, then 2, 3, 5, 6, 7 and 8.
            type = reflection.b(app.network.api.AuthApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(23), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.network.api.DocumentsApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(24), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.network.api.BioIdApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(25), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.network.api.ExecutorApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(2), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.network.api.NotificationsApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(3), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.network.api.PaymentMethodsApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(5), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.network.api.TaxApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(6), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.api.ServiceApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(7), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.network.api.TasksApi.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(8), singleton);
            module.a(new ja.e_2(definition));
            return unit;
         }
         // Encodes the bytes with android.util.Base64 and flags 0, the DEFAULT setting. Because
         // NO_WRAP is not set, the output is padded with = and carries line terminators. For
         // example, a 1-byte array gives four characters ending in == plus a terminator, and a
         // 57-byte array gives 76 characters on one line.
         case 13: {
            byte[] bytes = (byte[]) value;
            D5.i.e(bytes, "bytes");
            String encoded = Base64.encodeToString(bytes, 0);
            D5.i.d(encoded, "encodeToString(...)");
            return encoded;
         }
         // Same encoding as case 13, so ids 13 and 14 give identical strings for the same bytes.
         case 14: {
            byte[] bytes = (byte[]) value;
            D5.i.e(bytes, "bytes");
            String encoded = Base64.encodeToString(bytes, 0);
            D5.i.d(encoded, "encodeToString(...)");
            return encoded;
         }
         // Third copy of the case 13 encoding, with the same result for the same bytes.
         case 15: {
            byte[] bytes = (byte[]) value;
            D5.i.e(bytes, "bytes");
            String encoded = Base64.encodeToString(bytes, 0);
            D5.i.d(encoded, "encodeToString(...)");
            return encoded;
         }
         // Registers app-wide helpers: haptics, file cache, an event-handler holder, analytics,
         // crash reporting, Firebase analytics and remote config, dispatchers, settings,
         // messaging, device info, the fragment factory, deep-link state, caches, data sources,
         // error handling, channel resources, biometrics and keystore signing. Only TypedHolder is
         // Factory kind; every other entry is Singleton kind. The inline lambdas resolve their
         // dependencies from scope when they run, not when the module is built.
         case 16: {
            la.a_2 module = (la.a_2) value;
            D5.i.e(module, "$this$module");
            ha.c_2 singleton = ha.c_2.Singleton;
            D5.w_2 reflection = D5.v_2.a;
            K5.d_2 type = reflection.b(app.flow.lambda.HapticManager.class);
            na.b_2 rootScope = oa.a_2.e;
            // HapticManager and FileCache take FeatureDefinitions 3 and 10; the callback numbers
            // in this branch do not follow registration order.
            ha.a_2 definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(3), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.cache.file.FileCache.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(10), singleton);
            module.a(new ja.e_2(definition));
            // factory is declared just before its only use. TypedHolder is the one Factory-kind
            // definition in this branch; it is wrapped in ja.a_2 and kept in handlerFactory for
            // the EventHandler binding.
            ha.c_2 factory = ha.c_2.Factory;
            type = reflection.b(app.binding2.TypedHolder.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(11), factory);
            ja.b_2 handlerFactory = new ja.a_2(definition);
            module.a(handlerFactory);
            // bind the secondary type and index it under its mapping key
            K5.d_2 secondaryType = reflection.b(app.core.api.EventHandler.class);
            ha.a_2 boundDefinition = handlerFactory.a;
            boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, secondaryType);
            na.b_2 qualifier = boundDefinition.c;
            String mappingKey = new StringBuilder().append(ra.a_2.a(secondaryType)).append(':').append(qualifier != null ? qualifier.a : emptyValue)
                    .append(':').append(boundDefinition.a).toString();
            D5.i.d(mappingKey, "toString(...)");
            // The EventHandler key goes straight into module.c without a mappings local, unlike
            // cases 10 to 12.
            module.c.put(mappingKey, handlerFactory);
            type = reflection.b(analytics.Analytics.class);
            // Analytics is built by ServiceDefinitions 26, between FeatureDefinitions entries, so
            // the callback classes are not grouped by module.
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(26), singleton);
            module.a(new ja.e_2(definition));
            // The crash reporter and the analytics client the Firebase tracker (kind 26) and App read.
            type = reflection.b(app.messaging.CrashReporting.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.messaging.CrashReporting(new a3.c_2()), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.messaging.AnalyticsClient.class);
            // Context is resolved only when this lambda runs: scope is cast to pa.a_2 and b is
            // called with Context's type and two nulls, and the result goes to
            // FirebaseAnalytics.getInstance.
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.messaging.AnalyticsClient(com.google.firebase.analytics.FirebaseAnalytics.getInstance((android.content.Context) ((pa.a_2) scope).b(D5.v_2.a.b(android.content.Context.class), null, null))), singleton);
            module.a(new ja.e_2(definition));
            // What ApiErrorHandler and AuthSession are built with; neither reads a member of it.
            type = reflection.b(di.ApiComponent.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new di.ApiComponent(), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.dispatchers.IoDispatchers.class);
            // IoDispatchers and SettingsProvider below are built as anonymous classes with empty
            // bodies. This compiles only while neither type leaves an abstract method to
            // implement, and adding one would break these lines.
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.dispatchers.IoDispatchers() { }, singleton);
            module.a(new ja.e_2(definition));
            // What the realm stores are built with besides their realm; none reads a member of it.
            type = reflection.b(app.settings.SettingsProvider.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.settings.SettingsProvider() { }, singleton);
            module.a(new ja.e_2(definition));
            // What the messaging singletons (DefinitionLambda 14 to 21) are built with; none reads a member of it.
            type = reflection.b(app.messaging.MessagingContext.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.messaging.MessagingContext(), singleton);
            module.a(new ja.e_2(definition));
            // The messaging helper SessionCleaner clears on sign-out.
            type = reflection.b(app.messaging.ProfileSource.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.messaging.ProfileSource(), singleton);
            module.a(new ja.e_2(definition));
            // The remote config RemoteConfigManager (FeatureDefinitions kind 2) reads.
            type = reflection.b(app.messaging.RemoteConfigSource.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.messaging.RemoteConfigSource(new Y3.FirebaseRemoteConfig()), singleton);
            module.a(new ja.e_2(definition));
            // The device the request interceptors and the auth and task repositories send; its tokens are the session's.
            type = reflection.b(app.binding2.DeviceInfoProvider.class);
            // Gets Context, TokenStorage and a PushTokenProviders holding a single provider, all
            // resolved from scope when the lambda runs. The object registered for PushNotifier is
            // cast to PushTokenProvider, so it must implement that type or creating this singleton
            // throws ClassCastException.
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.binding2.DeviceInfoProvider((android.content.Context) ((pa.a_2) scope).b(D5.v_2.a.b(android.content.Context.class), null, null), (app.auth.token.TokenStorage) ((pa.a_2) scope).b(D5.v_2.a.b(app.auth.token.TokenStorage.class), null, null), new app.push.PushTokenProviders(java.util.Collections.singletonList((app.push.PushTokenProvider) ((pa.a_2) scope).b(D5.v_2.a.b(app.push.PushNotifier.class), null, null)))), singleton);
            // deviceFactory is kept for the L9.d_2.e call that follows, which lists PushSource as
            // its only type.
            ja.e_2 deviceFactory = new ja.e_2(definition);
            module.a(deviceFactory);
            // It is also the push source whose token the messaging service updates (ServiceHolder).
            L9.d_2.e(new ha.d_2(module, deviceFactory), new K5.d_2[]{reflection.b(app.push.PushSource.class)});
            // The fragment factory MainActivity sets on its fragment manager: Koin's, which builds a
            // fragment from its definition where one is registered.
            type = reflection.b(androidx.fragment.app.FragmentFactory.class);
            // KoinFragmentFactory is built with null as its only argument; nothing is resolved
            // from scope here.
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new org.koin.androidx.fragment.android.KoinFragmentFactory(null), singleton);
            module.a(new ja.e_2(definition));
            // The deep link waiting for the signed-in screens, with the router it opens them on.
            type = reflection.b(app.deeplink.DeepLinkState.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.deeplink.DeepLinkState((navigation.EventChannel) ((pa.a_2) scope).b(D5.v_2.a.b(navigation.EventChannel.class), null, null)), singleton);
            module.a(new ja.e_2(definition));
            // The caches SessionCleaner and AuthRepository empty.
            type = reflection.b(app.cache.CacheStore.class);
            // Registered under CacheStore but builds an AppCacheStore. It needs Context,
            // FeedSource and four of the intent receivers (Second, Fourth, Fifth and Sixth, not
            // First or Third). FeedSource is registered in tasksModule and the receivers in case
            // 10.
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> {
                pa.a_2 s = (pa.a_2) scope;
                return new app.cache.AppCacheStore((android.content.Context) s.b(D5.v_2.a.b(android.content.Context.class), null, null), (app.feed.FeedSource) s.b(D5.v_2.a.b(app.feed.FeedSource.class), null, null), (app.settings.SecondIntentReceiver) s.b(D5.v_2.a.b(app.settings.SecondIntentReceiver.class), null, null), (app.settings.FourthIntentReceiver) s.b(D5.v_2.a.b(app.settings.FourthIntentReceiver.class), null, null), (app.settings.FifthIntentReceiver) s.b(D5.v_2.a.b(app.settings.FifthIntentReceiver.class), null, null), (app.settings.SixthIntentReceiver) s.b(D5.v_2.a.b(app.settings.SixthIntentReceiver.class), null, null));
            }, singleton);
            module.a(new ja.e_2(definition));
            // The stored deep link the deep-link handler and ApiRepository read.
            type = reflection.b(app.deeplink.DeepLinkStorage.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.deeplink.DeepLinkStorage((android.content.Context) ((pa.a_2) scope).b(D5.v_2.a.b(android.content.Context.class), null, null)), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.deeplink.DeepLinkParser.class);
            // DeepLinkParser is built with no arguments and needs nothing from scope.
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.deeplink.DeepLinkParser(), singleton);
            module.a(new ja.e_2(definition));
            // The push handlers by broadcast action, which NotificationBroadcastReceiver gets.
            type = reflection.b(app.push.KoinHolder.class);
            definition = new ha.a_2(rootScope, type, null, (scope, params) -> new app.push.KoinHolder(), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.data.InMemoryStore.class);
            // The in-memory, remote and local data sources take ServiceDefinitions 27 to 29, and
            // the three handlers after them take FeatureDefinitions 0 to 2.
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(27), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.data.RemoteDataSource.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(28), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.data.LocalDataSource.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceDefinitions(29), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.deeplink.DeepLinkHandler.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(0), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.session2.ApiErrorHandler.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(1), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.config.RemoteConfigManager.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(2), singleton);
            module.a(new ja.e_2(definition));
            na.b_2 channelName = new na.b_2("channel_name");
            type = reflection.b(Integer.class);
            // The two Integer singletons are told apart only by their channel_name and
            // channel_description qualifiers (FeatureDefinitions 4 and 5). This branch registers
            // no unqualified Integer.
            definition = new ha.a_2(rootScope, type, channelName, new FeatureDefinitions(4), singleton);
            module.a(new ja.e_2(definition));
            na.b_2 channelDescription = new na.b_2("channel_description");
            type = reflection.b(Integer.class);
            definition = new ha.a_2(rootScope, type, channelDescription, new FeatureDefinitions(5), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(Map.class);
            // Map is registered unqualified with FeatureDefinitions 6; it is the only Map
            // definition in this file.
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(6), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(r.q_2.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(7), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(app.biometric.BiometricAuthenticator.class);
            // Biometric authentication and keystore signing close the branch with
            // FeatureDefinitions 8 and 9.
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(8), singleton);
            module.a(new ja.e_2(definition));
            type = reflection.b(keystore.KeystoreSigner.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(9), singleton);
            module.a(new ja.e_2(definition));
            return unit;
         }
         // Maps one profile list element to an adapter item. It tests UserItem, MenuItem2 and
         // RegistrationStep by type, then ProgressItem.INSTANCE and DividerItem2.INSTANCE by
         // equality. Anything else reaches the throw of I0.d_2, so a new ProfileItem subtype must
         // be added here.
         case 17: {
            ProfileItem element = (ProfileItem) value;
            D5.i.e(element, "element");
            com.mikepenz.fastadapter.items.BaseItem item;
            if (element instanceof profile2.UserItem) {
               profile2.UserItem user = (profile2.UserItem) element;
               item = new ProfileUserItem(user);
            } else if (element instanceof profile2.MenuItem2) {
               profile2.MenuItem2 menu = (profile2.MenuItem2) element;
               item = new ProfileMenuItem(menu);
            } else if (element instanceof profile2.RegistrationStep) {
               profile2.RegistrationStep step = (profile2.RegistrationStep) element;
               item = new ProfileRegistrationStepItem(step);
            } else if (element.equals(ProgressItem.INSTANCE)) {
               // ProgressItem maps to the shared ProfileUserPlaceholderItem.INSTANCE, while the
               // divider gets a new ProfileSpaceItem on each call.
               item = ProfileUserPlaceholderItem.INSTANCE;
            } else {
               if (!element.equals(profile2.DividerItem2.INSTANCE)) {
                  throw new I0.d_2(0);
               }
               item = new ProfileSpaceItem();
            }
            return item;
         }
         // Builds a ProfileStateHolder from two ProfileLambda callbacks over the same fragment,
         // built with 2 and 3 and passed in that order.
         case 18: {
            ProfileFragment fragment = (ProfileFragment) value;
            ProfileFragment.Companion companion = ProfileFragment.Companion;
            D5.i.e(fragment, "fragment");
            profile2.ProfileLambda firstCallbacks = new profile2.ProfileLambda(fragment, 2);
            profile2.ProfileLambda secondCallbacks = new profile2.ProfileLambda(fragment, 3);
            return new profile2.ProfileStateHolder(firstCallbacks, secondCallbacks);
         }
         // Rebuilds ProfileState with false as its first argument and every other field carried
         // over. Go by the field each local is read from, not by its name. isIdentified holds
         // hasPersonalDataError, isSelfEmployed holds isEmptyPaymentMethods and hasBankCard holds
         // hasPaymentInfoError. hasAgreement holds showBioId, isTaxpayer holds bioIdPassed and
         // isBioIdPassed holds allowOpenBioId.
         case 19: {
            ProfileState state = (ProfileState) value;
            client.Client2 user = state.client;
            List documents = state.documents;
            D5.i.e(documents, "documents");
            List paymentMethods = state.paymentMethods;
            D5.i.e(paymentMethods, "paymentMethods");
            bioid.BioIdStatus bioIdStatus = state.bioIdStatus;
            D5.i.e(bioIdStatus, "bioIdStatus");
            boolean isIdentified = state.hasPersonalDataError;
            boolean isSelfEmployed = state.isEmptyPaymentMethods;
            boolean hasBankCard = state.hasPaymentInfoError;
            boolean hasAgreement = state.showBioId;
            boolean isTaxpayer = state.bioIdPassed;
            boolean isBioIdPassed = state.allowOpenBioId;
            // Values go to the constructor by position, so this argument order has to stay in step
            // with ProfileState's own parameter order.
            return new ProfileState(false, user, documents, paymentMethods, isIdentified, isSelfEmployed, hasBankCard, hasAgreement, isTaxpayer, isBioIdPassed, bioIdStatus);
         }
         // Registers ten Factory-kind definitions for the PIN code, recovery, sign-in, sign-up and
         // sign-up confirmation screens. All take FeatureDefinitions 13 to 21, except
         // SignInViewModel, which takes ServiceModuleFactory 5.
         case 20: {
            la.a_2 module = (la.a_2) value;
            D5.i.e(module, "$this$module");
            ha.c_2 factory = ha.c_2.Factory;
            D5.w_2 reflection = D5.v_2.a;
            K5.d_2 type = reflection.b(app.pincode.NewCodeFragment.class);
            na.b_2 rootScope = oa.a_2.e;
            ha.a_2 definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(13), factory);
            module.a(new ja.a_2(definition));
            // app.pincode.NewCodeViewModel is not inn.NewCodeViewModelImpl from
            // identificationModule; each is registered under its own type.
            type = reflection.b(app.pincode.NewCodeViewModel.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(14), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.config2.RecoveryFragment.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(15), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.config2.RecoveryViewModel.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(16), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.signin.SignInFragment.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(17), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.signin.SignInViewModel.class);
            definition = new ha.a_2(rootScope, type, null, new ServiceModuleFactory(5), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.signup.SignUpFragment.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(18), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.signup.SignUpViewModel.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(19), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.signupconfirm.SignUpConfirmFragment.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(20), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.signupconfirm.SignUpConfirmViewModel.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(21), factory);
            module.a(new ja.a_2(definition));
            return unit;
         }
         // Registers five Factory-kind definitions: the main view model, the pages view model, and
         // the error, dynamic and update fragments. All use FeatureDefinitions 22 to 25 except
         // PagesViewModel.
         case 21: {
            la.a_2 module = (la.a_2) value;
            D5.i.e(module, "$this$module");
            ha.c_2 factory = ha.c_2.Factory;
            D5.w_2 reflection = D5.v_2.a;
            K5.d_2 type = reflection.b(mainscreen.MainViewModel.class);
            na.b_2 rootScope = oa.a_2.e;
            ha.a_2 definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(22), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(pages.PagesViewModel.class);
            // PagesViewModel is built by an inline lambda, cast to C5.c_2, that ignores scope and
            // parameters and needs no dependencies.
            definition = new ha.a_2(rootScope, type, null, (C5.c_2) (scope, parameters) -> new pages.PagesViewModel(), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.error.ErrorFragment.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(23), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.dynamic.DynamicFragment.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(24), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.update.ui.UpdateToNewAppFragment.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(25), factory);
            module.a(new ja.a_2(definition));
            return unit;
         }
         // Registers the home fragment and two home view models with the Factory kind and
         // FeatureDefinitions 26 to 28. It then adds DialogStates as the branch's one singleton,
         // with FeatureDefinitions 29.
         case 22: {
            la.a_2 module = (la.a_2) value;
            D5.i.e(module, "$this$module");
            ha.c_2 factory = ha.c_2.Factory;
            D5.w_2 reflection = D5.v_2.a;
            K5.d_2 type = reflection.b(app.home.HomeFragment.class);
            na.b_2 rootScope = oa.a_2.e;
            ha.a_2 definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(26), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.home.CheckoutViewModel.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(27), factory);
            module.a(new ja.a_2(definition));
            type = reflection.b(app.home.ExpandedSectionsViewModel.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(28), factory);
            module.a(new ja.a_2(definition));
            // singleton is declared only after the Factory-kind entries, so DialogStates must stay
            // below this line unless the declaration moves with it.
            ha.c_2 singleton = ha.c_2.Singleton;
            type = reflection.b(app.payment.dialog.DialogStates.class);
            definition = new ha.a_2(rootScope, type, null, new FeatureDefinitions(29), singleton);
            module.a(new ja.e_2(definition));
            return unit;
         }
         // Ids 23 to 27 hand the module to the private helpers above, and each helper returns the
         // same p5.y_2.a as the inline module branches.
         case 23:
            return identificationModule(value);
         case 24:
            return notificationModule(value);
         case 25:
            return profileModule(value);
         case 26:
            return tasksModule(value);
         case 27:
            return ordersModule(value);
         // Id 28 runs dispatchLoading, whose body matches the default branch below.
         case 28:
            return dispatchLoading(value);
         // Every id not listed above, 29 and negative values included, lands here. It casts value
         // to ViewState and returns a new GettingUrlState(true, null), the same result as id 28.
         default:
            D5.i.e((app.paymentinfo.state.ViewState) value, "$this$dispatch");
            return new GettingUrlState(true, null);
      }
   }
}
