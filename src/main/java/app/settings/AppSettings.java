/*
 * Keeps app-wide flags and the chosen language in the "settings" SharedPreferences file, opened
 * with mode 0 (MODE_PRIVATE). Each preference is a delegate bound to one key: four booleans record
 * shown dialogs and whether biometric sign-in is on, and a string holds the language. The string
 * reads as empty when the language is unset. The delegates read their values through
 * getPreferences, which returns the file opened in the constructor.
 */
package app.settings;

import D5.Intrinsics;
import D5.Reflection;
import D5.ReflectionFactory;
import D5.l_2;
import K5.KProperty;
import K5.SettingsBase;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.ViewUtils;

public final class AppSettings extends SettingsBase {
    public static final Companion Companion;
    public static final KProperty[] delegatedProperties;
    public final SharedPreferences preferences;

    public final PreferenceBooleanDelegate paymentInfoEmptyMethodsDialogShown;
    public final PreferenceBooleanDelegate paymentInfoSetPrimaryMethodDialogShown;
    public final PreferenceBooleanDelegate requestSetupBiometricAuthDialogShown;
    public final PreferenceBooleanDelegate biometricAuthEnabled;
    public final PreferenceStringDelegate selectedLanguage;

    static {
        l_2 reference = new l_2(AppSettings.class, "isPaymentInfoEmptyMethodsDialogShown", "isPaymentInfoEmptyMethodsDialogShown()Ljava/lang/Boolean;");
        ReflectionFactory factory = Reflection.factory;
        // Property references are listed in the same order as the delegate fields, so index 4 is
        // selectedLanguage; keep both orders in step when adding a setting.
        delegatedProperties = new KProperty[]{
                factory.e(reference),
                ViewUtils.resolveDefinition(AppSettings.class, "isPaymentInfoSetPrimaryMethodDialogShown", "isPaymentInfoSetPrimaryMethodDialogShown()Ljava/lang/Boolean;", factory),
                ViewUtils.resolveDefinition(AppSettings.class, "isRequestToSetupBiometricAuthDialogShown", "isRequestToSetupBiometricAuthDialogShown()Ljava/lang/Boolean;", factory),
                ViewUtils.resolveDefinition(AppSettings.class, "isBiometricAuthEnabled", "isBiometricAuthEnabled()Ljava/lang/Boolean;", factory),
                ViewUtils.resolveDefinition(AppSettings.class, "selectedLanguage", "getSelectedLanguage()Ljava/lang/String;", factory)
        };
        Companion = new Companion();
    }

    public AppSettings(Context context) {
        super(3);
        // Android returns the same SharedPreferences object for the same file name within a
        // process, so separate instances see the same values.
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        this.paymentInfoEmptyMethodsDialogShown = new PreferenceBooleanDelegate("enter_payment_info_dialog_shown", 0);
        this.paymentInfoSetPrimaryMethodDialogShown = new PreferenceBooleanDelegate("payment_set_primary_method_dialog_shown", 0);
        this.requestSetupBiometricAuthDialogShown = new PreferenceBooleanDelegate("request_setup_biometric_auth_dialog_shown", 0);
        this.biometricAuthEnabled = new PreferenceBooleanDelegate("biometric_auth_enabled", 0);
        this.selectedLanguage = new PreferenceStringDelegate("selected_language");
    }

    /**
     * Supplies the file that the delegates read through thisRef.getPreferences().
     */
    @Override
    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
