/*
 * Click listener shared by two lists, with mode deciding the owner. Mode 0 treats it as a
 * CitizenshipFragment and sends the clicked suggestion to its view model. Any other value treats
 * it as an IdentificationDocumentForm and passes the clicked document type to its click handler.
 */
package app.identification.ui;

import app.document.DocumentType;
import app.form.IdentificationDocumentForm;

import android.view.View;
import android.widget.AdapterView;

import profile.model.Citizenship2;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
	public final int mode;
	public final Object owner;

	public ItemClickHandler(Object owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
		switch (this.mode) {
			case 0:
				CitizenshipFragment citizenshipFragment = (CitizenshipFragment) this.owner;
				Citizenship2 item = (Citizenship2) q5.k_2.u0(i, citizenshipFragment.suggestions);
				// When the lookup gives null, no event is sent.
				if (item != null) {
					citizenshipFragment.getViewModel().dispatchAction(new CitizenshipSelectedEvent(item));
				}
				return;
			default:
				IdentificationDocumentForm identificationDocumentForm = (IdentificationDocumentForm) this.owner;
				p5.j_2 pair = (p5.j_2) q5.k_2.u0(i, identificationDocumentForm.documentTypes);
				DocumentType documentType = null;
				if (pair != null) {
					// The pair's c component holds the DocumentType; a null pair or a null type
					// skips the handler.
					documentType = (DocumentType) pair.c;
				}
				if (documentType != null) {
					identificationDocumentForm.clickHandler.invoke(documentType);
				}
				return;
		}
	}
}
