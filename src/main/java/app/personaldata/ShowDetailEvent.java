/*
 * Event carrying the detail model of a clicked entry; the view model wraps it in a Variant and
 * sends it through its router.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDetailEvent extends ScreenEvent {

    public final PersonalDataDetailModel item;

    public ShowDetailEvent(PersonalDataDetailModel personalDataDetailModel) {
        super();
        Intrinsics.checkNotNullParameter(personalDataDetailModel, "item");
        this.item = personalDataDetailModel;
    }
}
