/*
 * Reads a class name from a fragment's arguments under KEY_SCREEN_CLASS_NAME, loads it with
 * Class.forName and converts it through the reflection factory. Missing arguments, an absent or
 * empty name, or an unknown class all return null, and an unknown class is also reported to the
 * crash logger.
 */
package app.fragments;

import android.os.BaseBundle;

import logging.CrashReporter;
import K5.d_2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Reflection;
import r0.Fragment;

public final class ScreenResolver {
    public static final Companion Companion = new Companion();

    public static d_2 resolveScreenClass(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        BaseBundle arguments = fragment.getArguments();
        d_2 fallback = null;
        if (arguments == null) {
            return null;
        }
        String string = arguments.getString("KEY_SCREEN_CLASS_NAME");
        Companion.getClass();
        d_2 screenClass;
        if (string != null && string.length() != 0) {
            try {
                // Class.forName uses the caller's class loader and initializes the class; only
                // ClassNotFoundException is caught, so any other failure propagates.
                Class screenJavaClass = Class.forName(string);
                screenClass = Reflection.factory.getOrCreateKotlinClass(screenJavaClass);
            } catch (ClassNotFoundException e) {
                CrashReporter.logger.logException(e);
                screenClass = null;
            }
        } else {
            screenClass = null;
        }
        return screenClass != null ? screenClass : fallback;
    }
}
