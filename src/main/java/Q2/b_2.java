// Stands for top-level functions of several libraries merged into one class: AppCompat's
// getDrawable and kotlin's class mappings (through D5's reflection factory) and compareValues. Each hands on to the real function.
package Q2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import java.lang.annotation.Annotation;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {

    private b_2() {
    }

    public static Drawable n(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    public static Class s(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static KClass j(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static K5.d_2 v(Class type) {
        return D5.v_2.a.b(type);
    }

    public static int g(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
