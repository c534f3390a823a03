/*
 * Turns clicks into screen events for the fragment's view model. Kind 0 treats its argument as a
 * PersonalDataDetailModel and sends a ShowDetailEvent, and any other kind treats it as a
 * DataCategory and sends a ShowCategoryEvent.
 */
package app.personaldata;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDataClickHandler implements Function1 {

    public final int kind;

    public final PersonalDataFragment owner;

    public PersonalDataClickHandler(PersonalDataFragment personalDataFragment, int i) {
        this.kind = i;
        this.owner = personalDataFragment;
    }

    /**
     * An argument of the wrong type fails the cast; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PersonalDataFragment owner = this.owner;
        switch (kind) {
            case 0:
                PersonalDataDetailModel item = (PersonalDataDetailModel) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                owner.getViewModel().onAction(new ShowDetailEvent(item));
                return unit;
            default:
                DataCategory category = (DataCategory) obj;
                Intrinsics.checkNotNullParameter(category, "item");
                owner.getViewModel().onAction(new ShowCategoryEvent(category));
                return unit;
        }
    }
}
