package K5;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import app.controller.ControllerDelegateOwner;

import java.io.Closeable;
import java.util.Locale;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * A settings holder (x() is its preferences file) that also carries the app's small helpers under
 * the one name the code uses: the primary (v) and fallback (w) locales, a per-fragment controller
 * delegate (W), text appearance (R), rounding (L) and closing after an error (h).
 */
public abstract class H_2 extends SettingsBase {
    public H_2(int arity) {
        super(arity);
    }

    public abstract android.content.SharedPreferences x();

    @Override
    public final android.content.SharedPreferences getPreferences() {
        return x();
    }

    public static Locale v() {
        return kazakhLocale();
    }

    public static Locale w() {
        return russianLocale();
    }

    public static <T> ControllerDelegateOwner<T> W(Fragment fragment, Function1<? super Fragment, ? extends T> factory) {
        return new ControllerDelegateOwner<>(fragment, factory);
    }

    public static void R(TextView textView, int appearance) {
        TextViewCompat.setTextAppearance(textView, appearance);
    }

    public static int L(double value) {
        return MathKt.roundToInt(value);
    }

    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
