/*
 * Groups static helpers that share no state, so they can be called in any order. They resolve a
 * type through a class factory and a scope (used by ServiceFactory), build small strings, wrap a
 * copied map as read-only, and add, remove or re-show a view through applyVisibilityState.
 */
package app.core;

import D5.w_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

import r0.P_2;
import r0.y_2;

public abstract class ViewUtils {

    public static K5.l_2 resolveDefinition(final Class owner, final String name, final String signature, w_2 classFactory) {
        return classFactory.e(new D5.l_2(owner, name, signature));
    }

    public static Object resolveInstance(w_2 classFactory, Class type, pa.a_2 scope, na.a_2 parameters, ma.a_2 parametersHolder) {
        K5.d_2 kClass = classFactory.b(type);
        // scope.b takes the holder before the parameters, which is the reverse of this method's
        // argument order.
        return scope.b(kClass, parametersHolder, parameters);
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String joinWith(String prefix, y_2 fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * Mutates the given builder, so text from earlier calls on the same builder stays. For
     * example, a builder holding "n=" with 5 and ";" returns "n=5;".
     */
    public static String appendLong(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndBuild(StringBuilder sb, long value, String suffix) {
        return appendLong(sb, value, suffix);
    }

    public static Object resolveDependency(w_2 classFactory, Class type, pa.a_2 scope, na.a_2 parameters, ma.a_2 parametersHolder) {
        return resolveInstance(classFactory, type, scope, parameters, parametersHolder);
    }

    public static HashMap singletonMap(Class key, w3.a_2 definition) {
        HashMap hashMap = new HashMap<>();
        hashMap.put(key, definition);
        return hashMap;
    }

    public static Map unmodifiableCopy(HashMap hashMap) {
        // Copying first means later changes to the passed map don't show through the returned
        // view. Writes to the returned map throw UnsupportedOperationException.
        return DesugarCollections.unmodifiableMap(new HashMap<>(hashMap));
    }

    // Applies a state to the view: 0 removes it from its parent, 1 attaches it and shows it,
    // 2 hides it (GONE), 3 makes it INVISIBLE.
    public static void applyVisibilityState(int state, View view, ViewGroup viewGroup) {
        D5.i.e(view, "view");
        D5.i.e(viewGroup, "container");
        // Only the ordinal from A.i.b picks the branch, and ordinals outside 0 to 3 do nothing.
        int ordinal = A.i.b(state);
        ViewGroup parentGroup = null;
        if (ordinal == 0) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                parentGroup = (ViewGroup) parent;
            }
            // A view with no ViewGroup parent is left as it is.
            if (parentGroup != null) {
                if (P_2.L(2)) {
                    view.toString();
                    parentGroup.toString();
                }
                parentGroup.removeView(view);
                return;
            }
            return;
        }
        if (ordinal == 1) {
            if (P_2.L(2)) {
                view.toString();
            }
            ViewParent parent2 = view.getParent();
            if (parent2 instanceof ViewGroup) {
                parentGroup = (ViewGroup) parent2;
            }
            // The view is added only when it has no ViewGroup parent. A view already in some
            // ViewGroup is not moved into viewGroup; it is only made visible.
            if (parentGroup == null) {
                if (P_2.L(2)) {
                    view.toString();
                    viewGroup.toString();
                }
                viewGroup.addView(view);
            }
            // 0, 8 and 4 are the values of View.VISIBLE, View.GONE and View.INVISIBLE.
            view.setVisibility(0);
            return;
        }
        if (ordinal == 2) {
            if (P_2.L(2)) {
                view.toString();
            }
            view.setVisibility(8);
        } else {
            if (ordinal != 3) {
                return;
            }
            if (P_2.L(2)) {
                view.toString();
            }
            view.setVisibility(4);
        }
    }
}
