/*
 * Inflates the notification row layout and binds its six child views into an
 * ItemNotificationBinding, exposed as a three-argument function through the shared inflater
 * instance. merge takes a LayoutInflater, a parent ViewGroup and an attach flag, inflates without
 * attaching, adds the row to the parent only when the flag is true, then looks up each required
 * child in turn. If any lookup returns null it throws a NullPointerException naming the resource
 * of the missing view.
 */
package app.notification;

import app.binding.ItemNotificationBinding;
import app.core.Ids;
import app.core.LayoutIds;
import app.function.TripleCombiner;
import app.tls.ViewFinder;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class NotificationItemBindingInflater extends FunctionReference implements TripleCombiner {
    /**
     * Shared instance with arity 3, matching the three arguments merge unpacks.
     */
    public static final NotificationItemBindingInflater inflater = new NotificationItemBindingInflater(3, ItemNotificationBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemNotificationBinding;", 0);

    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attachToRoot false so the parent only supplies layout parameters;
        // attaching is left to the flag checked next.
        View inflate = layoutInflater.inflate(LayoutIds.item_notification, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID being looked up, so after a failed lookup the exception at the end
        // reports exactly that view.
        int i = Ids.badge;
        View badge = ViewFinder.findChildView(inflate, i);
        if (badge != null) {
            i = Ids.body_text;
            TextView bodyText = (TextView) ViewFinder.findChildView(inflate, i);
            if (bodyText != null) {
                i = Ids.date_text;
                TextView dateText = (TextView) ViewFinder.findChildView(inflate, i);
                if (dateText != null) {
                    i = Ids.icon;
                    ImageView icon = (ImageView) ViewFinder.findChildView(inflate, i);
                    if (icon != null) {
                        i = Ids.sender_text;
                        TextView senderText = (TextView) ViewFinder.findChildView(inflate, i);
                        if (senderText != null) {
                            i = Ids.title_text;
                            TextView titleText = (TextView) ViewFinder.findChildView(inflate, i);
                            if (titleText != null) {
                                return new ItemNotificationBinding((ConstraintLayout) inflate, badge, bodyText, dateText, icon, senderText, titleText);
                            }
                        }
                    }
                }
            }
        }
        // Example: if badge, body_text and date_text are found but icon is missing, i equals
        // Ids.icon here and the message ends with the icon's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public NotificationItemBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
