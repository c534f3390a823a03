package app.photo;

import android.os.Bundle;

import app.core.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// Supplies the shared view pool or the fragment's arguments, chosen by caseId.
public final class PersonalDataProvider implements Function0 {
    public final int caseId;
    public final PersonalDataDetailedFragment fragment;

    public PersonalDataProvider(PersonalDataDetailedFragment personalDataDetailedFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = personalDataDetailedFragment;
    }

    @Override
    public final Object invoke() {
        PersonalDataDetailedFragment personalDataDetailedFragment = this.fragment;
        switch (this.caseId) {
            case 0:
                // Case 0 resolves the shared pool scoped to this fragment. The fragment wraps this
                // in a lazy, so it resolves once.
                return ViewUtils.resolveInstance(D5.v_2.a, G0.k0_2.class, T1.a_2.o(personalDataDetailedFragment), null, null);
            default:
                // Any other caseId needs the fragment to have arguments. A fragment created
                // without them throws IllegalStateException.
                Bundle arguments = personalDataDetailedFragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Required value was null.");
        }
    }
}
