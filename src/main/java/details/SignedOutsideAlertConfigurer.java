/*
 * Fills a popup for the signed-outside case. The title gets count formatted in, the description
 * gets signedDate rendered with a date pattern read from resources, and the single button is bound
 * to SimpleAction kind 5.
 */
package details;

import app.common.SimpleAction;
import app.core.StringResources;
import app.menu.PopupBuilder;
import app.spec.TextSpec;
import app.spec.TextSpecFactory;
import app.time.DateFormatter;

import java.util.Arrays;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SignedOutsideAlertConfigurer implements Function1 {
    /**
     * Boxed as a Long and passed as the only format argument of the title string.
     */
    public final long count;
    public final DetailsFragment viewModel;
    public final Date signedDate;

    public SignedOutsideAlertConfigurer(DetailsFragment detailsFragment, long j, Date date) {
        this.viewModel = detailsFragment;
        this.count = j;
        this.signedDate = date;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupBuilder popupBuilder = (PopupBuilder) obj;
        KProperty[] props = DetailsFragment.delegates;
        Intrinsics.checkNotNullParameter(popupBuilder, "$this$popupAlert");
        int i = StringResources.details_contract_info_signed_outside_title;
        Object[] objArr = {Long.valueOf(this.count)};
        DetailsFragment detailsFragment = this.viewModel;
        // Arrays.copyOf with length 1 produces a one-element array equal to objArr for the varargs
        // getString call; the description below is built the same way.
        String string = detailsFragment.P().getString(i, Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        TextSpec.Companion.getClass();
        popupBuilder.titleText = TextSpecFactory.ofText(string);
        int i2 = StringResources.details_contract_info_signed_outside_description;
        int i3 = StringResources.details_contract_info_signed_outside_date_pattern;
        // The date pattern is itself a string resource, so the date format follows the resources
        // in use. DateFormatter renders signedDate with it before the result goes into the
        // description.
        String string2 = detailsFragment.P().getString(i3);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        Object[] objArr2 = {DateFormatter.format(string2, this.signedDate)};
        String string3 = detailsFragment.P().getString(i2, Arrays.copyOf(objArr2, 1));
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        popupBuilder.descriptionText = TextSpecFactory.ofText(string3);
        popupBuilder.setPrimaryAction(StringResources.details_contract_info_signed_outside_done, new SimpleAction(5));
        return Unit.INSTANCE;
    }
}
