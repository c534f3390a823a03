/*
 * Adapts fragment UI callbacks to one-argument Kotlin functions that always return Unit. caseIndex
 * 0 takes the chosen DocumentType and dispatches it to the view model as a DocumentTypeSelected
 * event; any other index takes the clicked View and asks the fragment to submit the document.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.document.DocumentType;

public final class ClickHandler implements Function1 {
    public final int caseIndex;
    public final EnterDocumentDataFragment owner;

    public ClickHandler(EnterDocumentDataFragment enterDocumentDataFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = enterDocumentDataFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                DocumentType it = (DocumentType) obj;
                Intrinsics.checkNotNullParameter(it, "type");
                DocumentViewModel documentViewModel = this.owner.getViewModel();
                documentViewModel.dispatchAction(new DocumentTypeSelected(it));
                break;
            default:
                // The View argument is only null-checked; which view was clicked makes no
                // difference.
                View it2 = (View) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.owner.submitDocument();
                break;
        }
        return unit;
    }
}
