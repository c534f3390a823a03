// Stands for androidx.core's ContextCompat.getDrawable (1.16.0) under the name callers give it; toCommonUserData and
// hasPaymentErrors are the app's own helpers that callers name here.
package Q2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.bank.model.Account;
import app.document.BaseUserData;
import app.document.CommonUserDataModel;
import app.document.UserDataConversions;

public final class ContextDrawables {

    private ContextDrawables() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static CommonUserDataModel toCommonUserData(BaseUserData userData) {
        return UserDataConversions.toCommonUserData(userData);
    }

    public static boolean hasPaymentErrors(List paymentMethods) {
        // No payment method at all is the step still to be done.
        if (paymentMethods.isEmpty()) {
            return true;
        }
        for (Object method : paymentMethods) {
            if (method instanceof Account && ((Account) method).isExpired()) {
                return true;
            }
        }
        return false;
    }
}
