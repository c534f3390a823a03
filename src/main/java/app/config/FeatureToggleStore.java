/*
 * Holds app feature toggles in a SharedPreferences file named "feature_toggles", which the
 * constructor opens. The only toggle, receiptCancellationToggle, is a PreferenceBooleanDelegate
 * keyed "isReceiptCancellationEnabled". The static block builds a matching one-entry
 * delegatedProperties array from a property reference to that key. x() overrides the H_2 method
 * and returns the same preferences object.
 */
package app.config;

import D5.Intrinsics;
import D5.Reflection;
import D5.l_2;

import K5.H_2;
import K5.KProperty;

import app.settings.PreferenceBooleanDelegate;

import android.content.Context;
import android.content.SharedPreferences;

public final class FeatureToggleStore extends H_2 {
    public static final KProperty[] delegatedProperties;
    public final SharedPreferences preferences;
    public final PreferenceBooleanDelegate receiptCancellationToggle = new PreferenceBooleanDelegate("isReceiptCancellationEnabled", 0);

    static {
        // The reference names a getter returning java.lang.Boolean, so the toggle is read as a
        // nullable Boolean rather than a primitive.
        l_2 propertyReference = new l_2(FeatureToggleStore.class, "isReceiptCancellationEnabled", "isReceiptCancellationEnabled()Ljava/lang/Boolean;");
        delegatedProperties = new KProperty[]{Reflection.factory.e(propertyReference)};
    }

    public FeatureToggleStore(Context context) {
        super(3);
        // Mode 0 is Context.MODE_PRIVATE, so only this app's uid can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("feature_toggles", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    @Override // K5.H_2
    public final SharedPreferences x() {
        return this.preferences;
    }
}
