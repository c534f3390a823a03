package app.fragments;

import android.os.BaseBundle;

import logging.CrashReporter;
import app.reflect.KClass;
import app.runtime.Intrinsics;
import app.runtime.Reflection;
import app.ui.Fragment;

public final class ScreenResolver {
    public static final Companion Companion = new Companion();

    /**
     * Returns null when the fragment has no arguments, when the class-name entry is missing or
     * empty, or when the class cannot be loaded. A load failure is reported to CrashReporter, not
     * thrown.
     */
    public static KClass resolveScreenClass(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        BaseBundle arguments = fragment.mArguments;
        KClass fallback = null;
        if (arguments == null) {
            return null;
        }
        String string = arguments.getString("KEY_SCREEN_CLASS_NAME");
        Companion.getClass();
        KClass screenClass;
        if (string != null && string.length() != 0) {
            try {
                Class screenJavaClass = Class.forName(string);
                screenClass = Reflection.factory.getOrCreateKotlinClass(screenJavaClass);
            } catch (ClassNotFoundException e) {
                CrashReporter.INSTANCE.logException(e);
                screenClass = null;
            }
        } else {
            screenClass = null;
        }
        // fallback is always null, so any failure yields null.
        return screenClass != null ? screenClass : fallback;
    }
}
