/*
 * Effect pairing a long timestamp with the Date of signing; a null date is rejected by the
 * Intrinsics check before either field is set.
 */
package details;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class SignedItem extends DetailsEffect {
    public final long timestamp;
    public final Date signedAt;

    public SignedItem(long timestamp, Date signedAt) {
        Intrinsics.checkNotNullParameter(signedAt, "signedAt");
        this.timestamp = timestamp;
        this.signedAt = signedAt;
    }
}
