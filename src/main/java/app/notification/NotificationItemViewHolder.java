package app.notification;

import app.binding.ItemNotificationBinding;
import app.collections.ArraysUtil;
import app.core.StringResources;
import W0.ImageLoader;
import W0.ImageLoaders;
import g1.ImageRequestBuilder;
import app.image.target.ImageViews;
import j1.ImageTransformation;
import app.lists.AnyHolder;
import app.profile.personaldata.ItemTag;
import app.time.DateFormatter;
import viewholder.BindingViewHolder;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import kz.veltavan.app.ui.notification.NotificationListDataItem;

import notification.ActionNotification;
import notification.DefaultNotification;
import notification.Notification2;
import notification.NotificationPayload;

/**
 * Shows one notification row: title, sender, body, unread badge, date and optional icon. Rows can
 * be recycled, so every branch sets or clears each view.
 */
public final class NotificationItemViewHolder extends BindingViewHolder {
    public final String yearPattern;
    public final String datePattern;

    /**
     * Both date patterns are read once per holder from string resources, so bind does no resource
     * lookups. A configuration change after creation does not update them.
     */
    public NotificationItemViewHolder(ItemNotificationBinding itemNotificationBinding) {
        super(itemNotificationBinding);
        Intrinsics.checkNotNullParameter(itemNotificationBinding, "binding");
        View root = itemNotificationBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        int yearPatternId = StringResources.notification_date_year_pattern;
        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        String string = context.getString(yearPatternId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.yearPattern = string;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        int datePatternId = StringResources.notification_date_pattern;
        Context dateContext = root.getContext();
        Intrinsics.checkNotNullExpressionValue(dateContext, "getContext(...)");
        String dateString = dateContext.getString(datePatternId);
        Intrinsics.checkNotNullExpressionValue(dateString, "getString(...)");
        this.datePattern = dateString;
    }

    @Override
    public final void bind(ViewBinding viewBinding, ItemTag itemTag, List list) {
        ItemNotificationBinding itemNotificationBinding = (ItemNotificationBinding) viewBinding;
        NotificationListDataItem notificationListDataItem = (NotificationListDataItem) itemTag;
        Intrinsics.checkNotNullParameter(itemNotificationBinding, "<this>");
        // Every call redraws all fields of the row, whatever payloads holds.
        Intrinsics.checkNotNullParameter(list, "payloads");
        Notification2 notification = notificationListDataItem.getModel().notification;
        Date parseDate = DateFormatter.parseDate(notification.createdAt);
        NotificationPayload payload = notification.payload;
        boolean isDefault = payload instanceof DefaultNotification;
        TextView dateText = itemNotificationBinding.dateText;
        View badge = itemNotificationBinding.badge;
        TextView bodyText = itemNotificationBinding.bodyText;
        TextView senderText = itemNotificationBinding.senderText;
        TextView titleText = itemNotificationBinding.titleText;
        ImageView icon = itemNotificationBinding.icon;
        boolean isRead = notification.isRead;
        if (isDefault) {
            DefaultNotification defaultNotification = (DefaultNotification) payload;
            titleText.setText(defaultNotification.title);
            senderText.setText(defaultNotification.subtitle);
            bodyText.setText(defaultNotification.body);
            // 0 is View.VISIBLE and 8 is View.GONE, so the badge appears only for unread
            // notifications.
            badge.setVisibility(!isRead ? 0 : 8);
            // Dates of the current year use the short pattern, older ones include the year.
            dateText.setText(DateFormatter.isCurrentYear(parseDate) ? DateFormatter.formatDate(this.datePattern, parseDate) : DateFormatter.formatDate(this.yearPattern, parseDate));
            String iconUrl = defaultNotification.iconUrl;
            // A null or empty URL disposes the icon's request. A recycled row then keeps no
            // request from an earlier item.
            if (iconUrl == null || iconUrl.length() == 0) {
                ImageViews.requestManager(icon).dispose();
                return;
            }
            ImageLoader imageLoader = ImageLoaders.get(icon.getContext());
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(icon.getContext());
            imageRequestBuilder.data = iconUrl;
            imageRequestBuilder.target(icon);
            // Each request gets a new list with a single ImageTransformation.
            imageRequestBuilder.transformations = AnyHolder.toMutableList(ArraysUtil.asList(new ImageTransformation[]{new ImageTransformation()}));
            imageLoader.enqueue(imageRequestBuilder.build());
        } else if (payload instanceof ActionNotification) {
            // Action notifications fill the row exactly like default ones, reading the same fields
            // from their own type.
            ActionNotification actionNotification = (ActionNotification) payload;
            titleText.setText(actionNotification.title);
            senderText.setText(actionNotification.subtitle);
            bodyText.setText(actionNotification.body);
            badge.setVisibility(!isRead ? 0 : 8);
            dateText.setText(DateFormatter.isCurrentYear(parseDate) ? DateFormatter.formatDate(this.datePattern, parseDate) : DateFormatter.formatDate(this.yearPattern, parseDate));
            String actionIconUrl = actionNotification.iconUrl;
            if (actionIconUrl == null || actionIconUrl.length() == 0) {
                ImageViews.requestManager(icon).dispose();
                return;
            }
            ImageLoader actionImageLoader = ImageLoaders.get(icon.getContext());
            ImageRequestBuilder actionRequestBuilder = new ImageRequestBuilder(icon.getContext());
            actionRequestBuilder.data = actionIconUrl;
            actionRequestBuilder.target(icon);
            actionRequestBuilder.transformations = AnyHolder.toMutableList(ArraysUtil.asList(new ImageTransformation[]{new ImageTransformation()}));
            actionImageLoader.enqueue(actionRequestBuilder.build());
        } else {
            // Unknown payload types blank every text, hide the badge and drop the icon request, so
            // nothing from a previous item stays visible.
            titleText.setText(null);
            senderText.setText(null);
            bodyText.setText(null);
            dateText.setText(null);
            badge.setVisibility(8);
            ImageViews.requestManager(icon).dispose();
        }
    }

    @Override
    public final void unbind(ViewBinding viewBinding, ItemTag itemTag) {
        ItemNotificationBinding itemNotificationBinding = (ItemNotificationBinding) viewBinding;
        NotificationListDataItem notificationListDataItem = (NotificationListDataItem) itemTag;
        Intrinsics.checkNotNullParameter(itemNotificationBinding, "<this>");
        // Disposing here stops a pending icon load from reaching the view after the row is
        // unbound.
        ImageViews.requestManager(itemNotificationBinding.icon).dispose();
    }
}
