/*
 * Builds the final text to sign by putting the caller's public key and the current local time into
 * a template string. Both arguments must be non-null.
 */
package app.signing;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.log.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class SignContentFormatter {

    // Fills the {{public_key}} and {{sign_date}} placeholders of the sign content template.
    public static String fillSignContent(String signContent, String publicKey) {
        Intrinsics.checkNotNullParameter(signContent, "signContent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        // The timestamp is 24-hour time followed by day.month.year, formatted in the default
        // locale at call time, so two calls can give different text.
        String signDate = new SimpleDateFormat("HH:mm:ss dd.MM.yyyy", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
        String withPubKey = Strings.replace(signContent, "{{public_key}}", publicKey);
        Intrinsics.checkNotNull(signDate);
        return Strings.replace(withPubKey, "{{sign_date}}", signDate);
    }
}
