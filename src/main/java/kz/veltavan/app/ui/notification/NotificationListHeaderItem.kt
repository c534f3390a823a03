/*
 * Title row of the notification list, with a 12 dp start margin and a 16 dp end margin. The model
 * defaults to the placeholder singleton, so the header carries no data of its own.
 */
package kz.veltavan.app.ui.notification

import app.core.StringResources
import app.notification.PlaceholderItem
import app.profile.personaldata.ModelHolder
import app.spec.DimenSpec
import app.spec.TextSpec
import ru.melnevan.ui.recycler.item.TitleItem

class NotificationListHeaderItem(
    override var model: PlaceholderItem = PlaceholderItem.INSTANCE,
) : TitleItem(
    text = TextSpec.ofResource(StringResources.notification_list_title),
    marginStart = DimenSpec.ofDp(12),
    marginEnd = DimenSpec.ofDp(16),
), ModelHolder<PlaceholderItem>
