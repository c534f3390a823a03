/*
 * Supplies values for the acceptance-signing screen on demand. Each instance wraps the activity
 * and a kind, and invoke() picks by kind between a ma.a_2 built from the screen's ItemId and
 * several localized strings, one of them formatted with that id. For kinds 0 and 3 the activity's
 * dispatch holder must already hold an ItemId, since its value is cast directly and a different
 * type throws.
 */
package app.document.ui;

import app.core.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import kz.veltavan.app.ui.tasksigning.acceptance.AcceptanceSigningActivity;

public final class AcceptanceTextProvider implements Function0 {

    /**
     * Selects the branch in invoke(). Kinds 0 to 3 each have their own case, and any other value,
     * negative ones included, falls through to the sign-error string.
     */
    public final int kind;
    public final AcceptanceSigningActivity activity;

    public AcceptanceTextProvider(AcceptanceSigningActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        AcceptanceSigningActivity activity = this.activity;
        switch (kind) {
            case 0:
                int i = AcceptanceSigningActivity.stable;
                final Object[] objArr = new Object[1];
                Object value = activity.getDispatchHolder().getValue();
                objArr[0] = (ItemId) value;
                return new ma.a_2(q5.i.i0(objArr), 2);

            case 1:
                int i2 = AcceptanceSigningActivity.stable;
                String name = activity.getString(StringResources.task_signing_acceptance_title);
                // Throws instead of returning if getString yields null, so callers of invoke()
                // never receive a null string.
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                return name;

            case 2:
                int i3 = AcceptanceSigningActivity.stable;
                String name2 = activity.getString(StringResources.task_signing_acceptance_sign);
                Intrinsics.checkNotNullExpressionValue(name2, "getString(...)");
                return name2;

            case 3:
                int i4 = AcceptanceSigningActivity.stable;
                final Object[] objArr2 = new Object[1];
                Object value2 = activity.getDispatchHolder().getValue();
                // Only the raw long goes in as the format argument, so an id of 42 fills the
                // title's placeholder with 42.
                objArr2[0] = Long.valueOf(((ItemId) value2).value);
                String name3 = activity.getString(StringResources.acceptance_of_work_downloading_title, Arrays.copyOf(objArr2, 1));
                Intrinsics.checkNotNullExpressionValue(name3, "getString(...)");
                return name3;

            default:
                int i5 = AcceptanceSigningActivity.stable;
                String name4 = activity.getString(StringResources.task_signing_acceptance_sign_error);
                Intrinsics.checkNotNullExpressionValue(name4, "getString(...)");
                return name4;
        }
    }
}
