/*
 * Builds, from a Context, the pieces the personal data list is drawn with: three not-specified
 * labels, seven number masks made from string resources, and two adapters. Each mask string is
 * read with getString and passed to I1_2.A. Visible masks get the shared q5.s_2.c transform, and
 * hidden ones get u0_2.N applied to the static placeholder. Four more mask fields reuse hidden
 * masks already built, and client and document are left unassigned.
 */
package app.personaldata;

import android.content.Context;

import com.google.android.gms.internal.measurement.I1_2;

import R4.ItemAdapter;
import app.R;
import client.Client2;
import app.identity.BaseDocument;
import kotlin.jvm.internal.Intrinsics;
import app.res.DispatchFunction;
import app.spec.TextSpec;
import app.spec.TextSpecFactory;
import app.ui.binding.ServiceProvider;

import h3.u0_2;

import java.util.HashMap;

public final class PersonalDataMapper {

    public static final PersonalDataMapperCompanion Companion = new PersonalDataMapperCompanion();

    /**
     * One static instance shared by every hidden mask and passed through u0_2.N each time.
     */
    public static final d5.e_2 placeholder = new d5.e_2();

    /**
     * Mutable and not assigned in the constructor, so they stay null until set from outside.
     */
    public Client2 client;
    public BaseDocument document;

    /**
     * Holds the showDetailsIntentHandler argument.
     */
    public final PersonalDataClickHandler clickHandler;

    /**
     * Built from the male, female and neuter variants of the not-specified string resource.
     */
    public final TextSpec maleLabel;
    public final TextSpec femaleLabel;
    public final TextSpec neuterLabel;

    public final c5.c_2 russianPassportMask;
    public final c5.c_2 russianPassportHiddenMask;
    public final c5.c_2 kazakhPassportMask;
    public final c5.c_2 kazakhPassportHiddenMask;
    public final c5.c_2 kazakhIdentificationMask;
    public final c5.c_2 kazakhIdentificationHiddenMask;
    public final c5.c_2 commonIdentificationHiddenMask;

    /**
     * The masks the personal data list shows each document kind's number through: Certificate,
     * Id, the common kinds, and Other.
     */
    public final c5.c_2 placeOfBirth;
    public final c5.c_2 issuer;
    public final c5.c_2 documentNames;
    public final c5.c_2 otherDocumentNames;

    public final ItemAdapter adapter;
    public final p5.n_2 listAdapter;

    public PersonalDataMapper(Context context, PersonalDataClickHandler showDetailsIntentHandler, PersonalDataClickHandler editActionHandler) {
        clickHandler = showDetailsIntentHandler;

        TextSpecFactory factory = TextSpec.Companion;
        int profile_personal_data_not_specified_male = R.string.profile_personal_data_not_specified_male;
        factory.getClass();

        maleLabel = TextSpecFactory.ofResource(profile_personal_data_not_specified_male);
        femaleLabel = TextSpecFactory.ofResource(R.string.profile_personal_data_not_specified_female);
        neuterLabel = TextSpecFactory.ofResource(R.string.profile_personal_data_not_specified_neuter);

        HashMap cache = c5.c_2.c;

        String russianPassportMaskText = context.getString(R.string.russian_passport_number_mask);
        // Throws NullPointerException naming getString if the resource lookup returns null.
        Intrinsics.checkNotNullExpressionValue(russianPassportMaskText, "getString(...)");
        // Every visible mask uses this one transform; the hidden masks below use
        // u0_2.N(placeholder) instead.
        q5.s_2 maskTransform = q5.s_2.c;
        russianPassportMask = I1_2.A(russianPassportMaskText, maskTransform);

        // Hidden masks are built with the placeholder notation.
        String russianPassportHiddenMaskText = context.getString(R.string.russian_passport_number_hidden_mask);
        Intrinsics.checkNotNullExpressionValue(russianPassportHiddenMaskText, "getString(...)");
        d5.e_2 placeholder = PersonalDataMapper.placeholder;
        russianPassportHiddenMask = I1_2.A(russianPassportHiddenMaskText, u0_2.N(placeholder));

        String kazakhPassportMaskText = context.getString(R.string.kazakh_passport_number_mask);
        Intrinsics.checkNotNullExpressionValue(kazakhPassportMaskText, "getString(...)");
        kazakhPassportMask = I1_2.A(kazakhPassportMaskText, maskTransform);

        String kazakhPassportHiddenMaskText = context.getString(R.string.kazakh_passport_number_hidden_mask);
        Intrinsics.checkNotNullExpressionValue(kazakhPassportHiddenMaskText, "getString(...)");
        kazakhPassportHiddenMask = I1_2.A(kazakhPassportHiddenMaskText, u0_2.N(placeholder));

        String kazakhIdentificationMaskText = context.getString(R.string.kazakh_identification_number_mask);
        Intrinsics.checkNotNullExpressionValue(kazakhIdentificationMaskText, "getString(...)");
        kazakhIdentificationMask = I1_2.A(kazakhIdentificationMaskText, maskTransform);

        String kazakhIdentificationHiddenMaskText = context.getString(R.string.kazakh_identification_number_hidden_mask);
        Intrinsics.checkNotNullExpressionValue(kazakhIdentificationHiddenMaskText, "getString(...)");
        kazakhIdentificationHiddenMask = I1_2.A(kazakhIdentificationHiddenMaskText, u0_2.N(placeholder));

        String commonIdentificationHiddenMaskText = context.getString(R.string.common_identification_number_hidden_mask);
        Intrinsics.checkNotNullExpressionValue(commonIdentificationHiddenMaskText, "getString(...)");
        commonIdentificationHiddenMask = I1_2.A(commonIdentificationHiddenMaskText, u0_2.N(placeholder));

        // These assign references, so each field is the very same object as the hidden mask it
        // names, not a copy.
        placeOfBirth = kazakhIdentificationHiddenMask;
        issuer = kazakhPassportHiddenMask;
        documentNames = commonIdentificationHiddenMask;
        otherDocumentNames = russianPassportHiddenMask;

        // Built last, after every final mask and label field is assigned, because ServiceProvider
        // receives this mapper while it is still being constructed.
        DispatchFunction dispatch = new DispatchFunction(20);
        adapter = new ItemAdapter(dispatch);
        ServiceProvider provider = new ServiceProvider(this, 25);
        listAdapter = new p5.n_2(provider);
    }
}
