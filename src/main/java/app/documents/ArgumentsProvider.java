/*
 * Supplies values to the fragment on demand as a no-argument Kotlin function, with caseIndex
 * choosing what invoke returns: a HapticManager instance resolved through ViewUtils, the
 * fragment's arguments Bundle, or the fragment itself.
 */
package app.documents;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import app.flow.lambda.HapticManager;

import app.core.ViewUtils;

public final class ArgumentsProvider implements Function0 {
    public final int caseIndex;
    public final EnterDocumentDataFragment owner;

    public ArgumentsProvider(EnterDocumentDataFragment enterDocumentDataFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = enterDocumentDataFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                EnterDocumentDataFragment enterDocumentDataFragment = this.owner;
                pa.a_2 ownerProvider = T1.a_2.o(enterDocumentDataFragment);
                return ViewUtils.resolveInstance(D5.v_2.a, HapticManager.class, ownerProvider, null, null);
            case 1:
                EnterDocumentDataFragment enterDocumentDataFragment2 = this.owner;
                Bundle bundle = enterDocumentDataFragment2.getArguments();
                // Arguments are required here: a fragment created without a Bundle fails with
                // IllegalStateException instead of yielding null.
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Required value was null.");
            // Every index other than 0 and 1 lands here.
            default:
                return this.owner;
        }
    }
}
