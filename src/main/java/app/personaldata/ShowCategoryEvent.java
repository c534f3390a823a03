/*
 * Event carrying the category of a clicked row, which PersonalDataClickHandler sends to the view
 * model's onAction.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;

public final class ShowCategoryEvent extends ScreenEvent {

    public final DataCategory category;

    public ShowCategoryEvent(DataCategory dataCategory) {
        super();
        Intrinsics.checkNotNullParameter(dataCategory, "item");
        this.category = dataCategory;
    }
}
