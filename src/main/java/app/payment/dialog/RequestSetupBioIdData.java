/*
 * Immutable pair of a required signing document type and an optional message, with value equality.
 * documentType is compared by identity and message null-safely. hashCode is the documentType hash
 * times 31, plus the message hash or 0 for a null message.
 */
package app.payment.dialog;

import kotlin.jvm.internal.Intrinsics;

import app.signing.SigningType;

public final class RequestSetupBioIdData {
	public final SigningType documentType;
	public final String message;

	public RequestSetupBioIdData(SigningType documentType, String message) {
		super();
		Intrinsics.checkNotNullParameter(documentType, "documentType");

		this.documentType = documentType;
		this.message = message;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RequestSetupBioIdData)) return false;
		RequestSetupBioIdData data = (RequestSetupBioIdData)other;
		if (this.documentType != data.documentType) return false;
		if (!Intrinsics.areEqual(message, data.message)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return (documentType.hashCode() * 31) + (message == null ? 0 : message.hashCode());
	}

	@Override
	public String toString() {
		return "RequestSetupBioIdData(documentType=" + documentType + ", message=" + message + ")";
	}
}
