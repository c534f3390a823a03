/*
 * Holds the input masks and list helpers for the identification check screen. The constructor
 * reads five mask patterns from string resources and turns each into a ResourceProvider. It then
 * sets up a RetryPolicy, exposes the same object as differ, and builds stateFlow from a
 * ValueProvider bound to this instance. buildCheckItems$default fills in defaulted arguments and
 * lays out the rows shown for checking personal data.
 */
package app.identification2;

import android.content.Context;

import com.google.android.gms.internal.measurement.I1_2;

import app.core.StringResources;
import app.document.DataSourceType;
import app.time.DateFormatter;
import app.home.ActionMapper;
import mask.ResourceProvider;
import app.retry.RetryPolicy;
import app.spec.TextSpec;
import app.spec.TextSpecFactory;

import details.ValueProvider;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IdentificationMasks {
    public final ClickHandlerFunction1 actions;
    public final ResourceProvider passportNumberMask;
    public final ResourceProvider passportDepartmentMask;
    public final ResourceProvider kazakhPassportNumberMask;
    public final ResourceProvider kazakhIdNumberMask;
    public final ResourceProvider innMask;
    public final RetryPolicy retryPolicy;
    /** The rows' model adapter (the retryPolicy field) under the name the adapter's builder reads. */
    public final RetryPolicy differ;
    public final p5.n_2 stateFlow;

    public IdentificationMasks(Context context, ClickHandlerFunction1 clickHandlerFunction1) {
        this.actions = clickHandlerFunction1;
        // Reading the shared mask cache initialises the mask class before any mask is built
        HashMap maskCache = ResourceProvider.cache;
        // Each pattern comes from the context's current resources, so the masks follow the locale
        // and configuration in effect at construction time.
        String string = context.getString(StringResources.russian_passport_number_mask);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.passportNumberMask = I1_2.A(string, q5.s_2.c);
        String string2 = context.getString(StringResources.russian_passport_department_mask);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.passportDepartmentMask = I1_2.A(string2, q5.s_2.c);
        String string3 = context.getString(StringResources.kazakh_passport_number_mask);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        this.kazakhPassportNumberMask = I1_2.A(string3, q5.s_2.c);
        String string4 = context.getString(StringResources.kazakh_identification_number_mask);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        this.kazakhIdNumberMask = I1_2.A(string4, q5.s_2.c);
        String string5 = context.getString(StringResources.inn_mask);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        this.innMask = I1_2.A(string5, q5.s_2.c);
        this.retryPolicy = new RetryPolicy(new ActionMapper(4));
        this.differ = this.retryPolicy;
        // The ValueProvider receives this instance with code 9, and stateFlow is built only after
        // every mask and the retry policy are set.
        ValueProvider valueProvider = new ValueProvider(this, 9);
        this.stateFlow = new p5.n_2(valueProvider);
    }

    /**
     * Bits of i mark arguments the caller left out: 4 sets the third name part to an empty string,
     * 16 drops the place of birth and 32 drops the registration address; other bits change
     * nothing.
     */
    public static List buildCheckItems$default(IdentificationMasks identificationMasks, String str, String str2, String str3, long j, String str4, String str5, String str6, int i) {
        if ((i & 4) != 0) {
            str3 = "";
        }
        if ((i & 16) != 0) {
            str4 = null;
        }
        if ((i & 32) != 0) {
            str5 = null;
        }
        DataSourceType dataSourceType = DataSourceType.USER;
        TextSpec.Companion.getClass();
        // The name row joins the three name parts with single spaces, so "A" and "B" with bit 4
        // set give "A B " with a trailing space; flags 8 leave this row editable.
        CheckDataItem2 checkDataItem2 = new CheckDataItem2(dataSourceType, TextSpecFactory.ofResource(StringResources.identification_check_data_name), TextSpecFactory.ofText(str + " " + str2 + " " + str3), 8);
        // Flags 24 make this row and every later row read-only; DateFormatter.format turns the
        // birth date in milliseconds into text.
        CheckDataItem2 checkDataItem22 = new CheckDataItem2(dataSourceType, TextSpecFactory.ofResource(StringResources.identification_check_data_birthday), TextSpecFactory.ofText(DateFormatter.format(j)), 24);
        // Place of birth and registration address become null entries when their strings are null,
        // while the email row is always built.
        CheckDataItem2 checkDataItem23 = str4 != null ? new CheckDataItem2(dataSourceType, TextSpecFactory.ofResource(StringResources.identification_check_data_place_of_birth), TextSpecFactory.ofText(str4), 24) : null;
        CheckDataItem2 checkDataItem24 = str5 != null ? new CheckDataItem2(dataSourceType, TextSpecFactory.ofResource(StringResources.identification_check_data_registration_address), TextSpecFactory.ofText(str5), 24) : null;
        return q5.i.V(new CheckDataItem2[]{checkDataItem2, checkDataItem22, checkDataItem23, checkDataItem24, new CheckDataItem2(dataSourceType, TextSpecFactory.ofResource(StringResources.identification_check_data_email), TextSpecFactory.ofText(str6), 24)});
    }
}
