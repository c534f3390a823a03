/*
 * Kind 0 maps to screen-reader focusability and any unlisted kind to accessibility heading, both
 * Boolean. Kind 1 maps to the accessibility pane title and kind 2 to the label from
 * ViewLabelHelper, both CharSequence. All three methods switch on kind alike, so one instance
 * always touches the same attribute.
 */
package view.compat;

import android.text.TextUtils;
import android.view.View;

/** Reads, writes and compares one of several view attributes, selected by {@code kind}. */
public final class ViewAttributeAdapter extends ViewAttributeBase {
    public final int kind;

    public ViewAttributeAdapter(int tagKey, Class valueType, int changeType, int minSdk, int kind) {
        // The tag key, value type, change type and minimum SDK are stored in fields inherited from
        // ViewAttributeBase.
        super(0);
        this.kind = kind;
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.changeType = changeType;
        this.minSdk = minSdk;
    }

    @Override
    public final Object readValue(View view) {
        switch (this.kind) {
            case 0:
                return ViewHelper.isScreenReaderFocusable(view);
            case 1:
                return ViewHelper.getAccessibilityPaneTitle(view);
            case 2:
                return ViewLabelHelper.getLabel(view);
            default:
                return ViewHelper.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void writeValue(View view, Object obj) {
        switch (this.kind) {
            case 0:
                // obj must match the kind's type, otherwise the cast throws ClassCastException.
                ViewHelper.setScreenReaderFocusable(view, (Boolean) obj);
                return;
            case 1:
                ViewHelper.setAccessibilityPaneTitle(view, (CharSequence) obj);
                return;
            case 2:
                ViewLabelHelper.setLabel(view, (CharSequence) obj);
                return;
            default:
                ViewHelper.setAccessibilityHeading(view, (Boolean) obj);
                return;
        }
    }

    @Override
    public final boolean valuesDiffer(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                // null counts as false, so null and FALSE do not differ, while null and TRUE do.
                return !((bool != null && bool.booleanValue()) == (bool2 != null && bool2.booleanValue()));
            case 1:
                // TextUtils.equals compares contents and treats two nulls as equal, but null and
                // empty text as different.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            case 2:
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = (Boolean) obj2;
                return !((bool3 != null && bool3.booleanValue()) == (bool4 != null && bool4.booleanValue()));
        }
    }
}
