package app.photo;

import android.os.Bundle;

import app.core.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// Supplies the detail list's view pool or the fragment's arguments, chosen by caseId.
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
                // Case 0 makes the detail list's own pool; the fragment wraps this in a lazy, so it
                // is made once. Not the activity's pool the personal data list takes its rows from:
                // both lists show PersonalDataItem rows (one view type), and a row keeps the click
                // hooks of the adapter that created it, so a detail row handed to that list would
                // not open its detail.
                return new androidx.recyclerview.widget.RecyclerView.RecycledViewPool();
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
