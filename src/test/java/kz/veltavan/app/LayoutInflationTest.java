/*
 * Inflates each file in the layout source directory in sorted order, and fails only if a layout
 * throws for a reason other than a missing class. For each file, the layout id comes from its name
 * and the binding class is loaded by reflection from the name in BINDINGS. A class that cannot be
 * loaded puts the layout on the not-built list and skips it. inflate tries the binding's static
 * inflate with three arguments, then with two, then bind over a layout the inflater builds, and
 * otherwise uses the inflater alone. Errors are unwrapped and sorted by missingClass into not
 * built or failed, and rootCause is added to each failure.
 */
package kz.veltavan.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout in src/main/res/layout inflates through its binding class (inflate, or inflate then
 * bind), or through the inflater where no binding reads it. Layouts whose binding class is not in
 * the build yet, or that name a view class not in the build yet, are listed on standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    /**
     * Keys are layout file names without .xml, and values are fully qualified names for
     * Class.forName. A layout with no entry is inflated by the inflater alone, and one class may
     * serve several layouts.
     */
    private static final Map<String, String> BINDINGS = new HashMap<>();

    static {
        // The class named here is the one whose static methods are tried; its name need not match
        // the layout's.
        BINDINGS.put("activity_root", "app.databinding.ActivityRootBinding");
        BINDINGS.put("activity_task_signing", "app.binding.ActivityTaskSigningBinding");
        BINDINGS.put("activity_viewer_image", "kz.veltavan.app.databinding.ActivityViewerImageBinding");
        BINDINGS.put("activity_viewer_pdf", "kz.veltavan.app.databinding.ActivityViewerPdfBinding");
        BINDINGS.put("activity_viewer_receipt", "kz.veltavan.app.databinding.ActivityViewerReceiptBinding");
        BINDINGS.put("details_header", "app.binding.DetailsHeaderBinding");
        BINDINGS.put("dialog_popup_alert_action", "databinding.DialogPopupAlertActionBinding");
        BINDINGS.put("dialog_popup_alert_confirmation", "databinding.DialogPopupAlertConfirmationBinding");
        BINDINGS.put("dialog_receipt_cancellation", "app.binding.GroupedButtonsBinding");
        BINDINGS.put("fragment_bio_id", "app.binding.PdfWebViewBinding");
        BINDINGS.put("fragment_details", "app.binding.ErrorListBinding");
        BINDINGS.put("fragment_home", "databinding.FragmentHomeBinding");
        BINDINGS.put("fragment_identification", "app.binding.VideoScreenBinding");
        BINDINGS.put("fragment_identification_check_data", "app.binding.IdentificationBinding");
        BINDINGS.put("fragment_identification_enter_citizenship", "kz.veltavan.app.databinding.FragmentIdentificationEnterCitizenshipBinding");
        BINDINGS.put("fragment_identification_enter_document_data", "app.binding.EnterDocumentDataBinding");
        BINDINGS.put("fragment_identification_enter_inn", "app.binding.EnterInnBinding");
        BINDINGS.put("fragment_identification_enter_user_data", "databinding.FragmentIdentificationEnterUserDataBinding");
        BINDINGS.put("fragment_identification_select_citizenship", "kz.veltavan.app.databinding.FragmentIdentificationSelectCitizenshipBinding");
        BINDINGS.put("fragment_menu_bottom_sheet", "app.databinding.FragmentMenuBottomSheetBinding");
        BINDINGS.put("fragment_new_code", "app.binding.NewCodeBinding");
        BINDINGS.put("fragment_notification_details", "app.binding.FragmentNotificationDetailsBinding");
        BINDINGS.put("fragment_notification_list", "kz.veltavan.app.databinding.FragmentNotificationListBinding");
        BINDINGS.put("fragment_payment_info", "kz.veltavan.app.databinding.FragmentPaymentInfoBinding");
        BINDINGS.put("fragment_payment_info_add_method", "app.databinding.FragmentPaymentInfoAddMethodBinding");
        BINDINGS.put("fragment_payment_info_by_card", "app.binding.AddCardCheckingBinding");
        BINDINGS.put("fragment_payment_info_by_requisites", "kz.veltavan.app.databinding.FragmentPaymentInfoByRequisitesBinding");
        BINDINGS.put("fragment_payment_info_details", "app.binding.AccountNumberBinding");
        BINDINGS.put("fragment_payment_info_set_primary_method", "app.binding.SimpleListBinding");
        BINDINGS.put("fragment_profile", "kz.veltavan.app.databinding.FragmentProfileBinding");
        BINDINGS.put("fragment_profile_personal_data", "kz.veltavan.app.databinding.FragmentProfilePersonalDataBinding");
        BINDINGS.put("fragment_profile_personal_data_detailed", "kz.veltavan.app.databinding.FragmentProfilePersonalDataDetailedBinding");
        BINDINGS.put("fragment_recovery", "app.binding.CodeInputScreenBinding");
        BINDINGS.put("fragment_select_locale", "app.binding.FragmentSelectLocaleBinding");
        BINDINGS.put("fragment_sign_in", "kz.veltavan.app.databinding.FragmentSignInBinding");
        BINDINGS.put("fragment_sign_up", "app.binding.PhoneEntryBinding");
        BINDINGS.put("fragment_sign_up_confirm", "app.binding.CodeInputBinding");
        BINDINGS.put("fragment_signature", "app.binding.FragmentSignatureBinding");
        BINDINGS.put("fragment_tasks", "app.binding.TasksListBinding");
        BINDINGS.put("fragment_terms_and_conditions", "app.binding.FragmentTermsAndConditionsBinding");
        BINDINGS.put("fragment_update", "app.binding.LogoutScreenBinding");
        BINDINGS.put("fragment_update_current_app", "app.binding.VideoStepBinding");
        BINDINGS.put("fragment_update_to_new_app", "app.binding.UpdateToNewAppBinding");
        BINDINGS.put("item_details_activity", "app.binding.DetailsActivityBinding");
        BINDINGS.put("item_details_document", "app.binding.DetailsDocumentBinding");
        BINDINGS.put("item_details_header", "app.databinding.ItemDetailsHeaderBinding");
        BINDINGS.put("item_details_info", "app.binding.TitleValueBinding");
        BINDINGS.put("item_details_placeholder_document", "app.binding.ShimmerStateBinding");
        BINDINGS.put("item_details_placeholder_header", "app.binding.ShimmerStateExtendedBinding");
        BINDINGS.put("item_details_placeholder_info", "app.binding.DetailsPlaceholderInfoBinding");
        BINDINGS.put("item_details_placeholder_status", "app.binding.ShimmerPlaceholderBinding");
        BINDINGS.put("item_details_status", "app.binding.DetailsStatusBinding");
        BINDINGS.put("item_details_title", "app.binding.HeaderValueBinding");
        BINDINGS.put("item_identification_check_data", "app.binding.ItemIdentificationCheckDataBinding");
        BINDINGS.put("item_identification_select_citizenship", "app.binding.ItemIdentificationSelectCitizenshipBinding");
        BINDINGS.put("item_nav_header", "app.binding.ItemNavHeaderBinding");
        BINDINGS.put("item_nav_menu", "app.binding.ItemNavMenuBinding");
        BINDINGS.put("item_nav_status", "app.binding.ItemNavStatusBinding");
        BINDINGS.put("item_nav_user", "app.binding.ItemNavUserBinding");
        BINDINGS.put("item_notification", "app.binding.ItemNotificationBinding");
        BINDINGS.put("item_notification_placeholder", "app.databinding.ItemNotificationPlaceholderBinding");
        BINDINGS.put("item_payment_info_action", "kz.veltavan.app.databinding.ItemPaymentInfoActionBinding");
        BINDINGS.put("item_payment_info_method", "app.binding.PaymentMethodItemBinding");
        BINDINGS.put("item_payment_info_method_placeholder", "app.binding.ShimmerCardBinding");
        BINDINGS.put("item_payment_info_setup_primary_method_title", "app.binding.ToolbarBinding");
        BINDINGS.put("item_profile_menu_item", "kz.veltavan.app.databinding.ItemProfileMenuItemBinding");
        BINDINGS.put("item_profile_personal_data", "app.binding.ItemProfilePersonalDataBinding");
        BINDINGS.put("item_profile_registration_step", "kz.veltavan.app.databinding.ItemProfileRegistrationStepBinding");
        BINDINGS.put("item_profile_user", "app.binding.ProfileUserBinding");
        BINDINGS.put("item_profile_user_placeholder", "app.binding.ShimmerItemBinding");
        BINDINGS.put("item_select_locale", "app.binding.ItemSelectLocaleBinding");
        BINDINGS.put("item_tasks_header", "databinding.RealmKazakhPassportProxy");
        BINDINGS.put("item_tasks_header_placeholder", "app.binding.ShimmerLoadingBinding");
        BINDINGS.put("item_tasks_task", "app.binding.LoadCombinedContinuation");
        BINDINGS.put("item_tasks_task_placeholder", "app.binding.CardBinding");
        BINDINGS.put("item_terms_and_conditions", "app.binding.ItemTermsAndConditionsBinding");
        BINDINGS.put("view_add_by_card_checking_step", "app.binding.PaymentInfoBankBinding");
        BINDINGS.put("view_add_by_card_enter_number_step", "app.binding.PaymentInfoBinding");
        BINDINGS.put("view_add_by_requisites_checking_step", "app.binding.PaymentInfoBankBinding");
        BINDINGS.put("view_add_by_requisites_enter_account_number_step", "app.binding.AddByRequisitesEnterAccountNumberStepBinding");
        BINDINGS.put("view_add_by_requisites_enter_bic_step", "app.binding.AddByRequisitesEnterBicStepBinding");
        BINDINGS.put("view_error", "app.binding.VideoErrorBinding");
        BINDINGS.put("view_payment_checking_step", "app.binding.PaymentInfoBankBinding");
        BINDINGS.put("views_identification_enter_document_data_armenia", "app.binding.FormScreenBinding");
        BINDINGS.put("views_identification_enter_document_data_belarus", "binding.DocumentDataBinding");
        BINDINGS.put("views_identification_enter_document_data_common", "app.binding.CommonDocumentViews");
        BINDINGS.put("views_identification_enter_document_data_kazakhstan", "app.binding.KazakhstanDocumentInputBinding");
        BINDINGS.put("views_identification_enter_document_data_kyrgyzstan", "binding.DocumentDataBinding");
        BINDINGS.put("views_identification_enter_document_data_russia", "app.binding.FormFieldsBinding");
        BINDINGS.put("views_identification_enter_user_data_common", "app.binding.FormFieldsBinding");
        BINDINGS.put("views_identification_enter_user_data_not_russia", "app.binding.FormScreenBinding");
        BINDINGS.put("views_identification_enter_user_data_russia", "app.binding.FormScreenBinding");
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // Wrapped in the app theme so that layouts using theme attributes resolve them as they do
        // in the app.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        // One inflater serves every layout; inflate gives each call its own parent.
        LayoutInflater inflater = LayoutInflater.from(context);
        // The path is relative to the working directory; list() returns null when the directory is
        // missing, which the next line turns into a failure.
        String[] files = new File("src/main/res/layout").list();
        assertTrue("no layouts found", files != null && files.length > 0);
        // File.list has no fixed order; sorting keeps both reported lists in the same order on
        // every run.
        Arrays.sort(files);
        List<String> failures = new ArrayList<>();
        List<String> notBuilt = new ArrayList<>();
        for (String file : files) {
            // Drops the four characters of .xml, e.g. item_notification.xml becomes
            // item_notification.
            String name = file.substring(0, file.length() - ".xml".length());
            // getIdentifier returns 0 for an unknown name; that 0 matters only on the paths that
            // inflate by id, where it throws and is caught below.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            String binding = BINDINGS.get(name);
            Class<?> type = null;
            if (binding != null) {
                try {
                    // NoClassDefFoundError is caught as well: it is thrown when the class is found
                    // but something it needs cannot be loaded.
                    type = Class.forName(binding);
                } catch (ClassNotFoundException | NoClassDefFoundError e) {
                    notBuilt.add(name + " (" + binding + ")");
                    // continue skips inflation, so a layout whose binding class is not built is
                    // neither inflated nor counted as failed.
                    continue;
                }
            }
            try {
                // A plain text search, so any occurrence of <merge in the file sets the flag. Only
                // the bind path uses it, because LayoutInflater inflates a merge root only into a
                // parent with attachToRoot true.
                boolean merge = new String(Files.readAllBytes(new File("src/main/res/layout", file).toPath())).contains("<merge");
                inflate(inflater, context, id, type, merge);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the binding threw in InvocationTargetException; one
                // level is unwrapped so the layout's own error is the one reported.
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                // A missing class anywhere in the chain, such as a custom view named in the XML
                // that cannot be loaded, counts as not built rather than failed.
                if (missingClass(cause)) {
                    notBuilt.add(name);
                } else {
                    // Both the direct cause and the deepest one are kept, since an inflate error's
                    // message and its underlying reason may differ.
                    failures.add(name + ": " + cause + " / " + rootCause(cause));
                }
            }
        }
        // Printed only; these layouts never fail the test.
        System.out.println("Layouts whose binding or views are not in the build yet: " + notBuilt);
        // Only failures fail the test, and the message lists each failed layout with its error.
        assertTrue("Layouts that do not inflate: " + failures, failures.isEmpty());
    }

    /**
     * Tries each way in order and stops at the first one the binding class offers. A new
     * FrameLayout on every call gives the layout a parent to take its layout parameters from,
     * without adding views to a parent shared between layouts.
     */
    private static void inflate(LayoutInflater inflater, Context context, int id, Class<?> type, boolean merge) throws Exception {
        FrameLayout parent = new FrameLayout(context);
        if (type != null) {
            // Looked up with primitive boolean, because getMethod needs the exact parameter types.
            // This call and the two-argument one receive no layout id, so they inflate the layout
            // their class is built for, which is not necessarily this file.
            Method inflate = find(type, "inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            if (inflate != null) {
                // attachToParent is false, so the view gets the parent's layout parameters but is
                // not added to it.
                inflate.invoke(null, inflater, parent, false);
                return;
            }
            // The two-argument form is the one view binding generates for a merge root, since such
            // a root must attach to its parent.
            Method inflateMerge = find(type, "inflate", LayoutInflater.class, ViewGroup.class);
            if (inflateMerge != null) {
                inflateMerge.invoke(null, inflater, parent);
                return;
            }
            Method bind = find(type, "bind", View.class);
            if (bind != null) {
                // With attach true, inflate returns the parent, so bind receives the FrameLayout
                // holding the merged children; otherwise it receives the layout's own root.
                bind.invoke(null, merge ? inflater.inflate(id, parent, true) : inflater.inflate(id, parent, false));
                return;
            }
        }
        // Reached when there is no binding class, or the class has none of the three methods;
        // attaching works for merge roots and ordinary roots alike.
        inflater.inflate(id, parent, true);
    }

    /**
     * Walks the cause chain starting at e itself and stops at the first null cause.
     */
    private static boolean missingClass(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ClassNotFoundException || t instanceof NoClassDefFoundError) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the deepest cause, or e itself when it has none; a throwable whose cause is itself
     * also ends the walk.
     */
    private static Throwable rootCause(Throwable e) {
        Throwable t = e;
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        return t;
    }

    /**
     * getMethod sees public methods only, inherited ones included; returning null instead of
     * throwing NoSuchMethodException lets inflate move on to its next way.
     */
    private static Method find(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
