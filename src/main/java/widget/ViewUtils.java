package widget;

import com.google.android.material.textfield.TextInputLayout;

public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * The user-data form for the other countries calls this on each field layout it sets up; it is
     * the document forms' ui.ViewUtils.reset.
     */
    public static void prepare(TextInputLayout textInputLayout) {
        ui.ViewUtils.reset(textInputLayout);
    }
}
