/*
 * Keeps the app on one locale and wraps contexts for it: wrapWithLocale sets the JVM default
 * locale from the stored language the first time it runs, then passes that default to
 * createLocalizedContext, which returns a context whose configuration carries the locale and its
 * layout direction. localeConfigured is the shared state between calls.
 * beginTransitionWithTargets, which begins a transition on a view tree with a deduplicated list of
 * targets, and singletonSet stand apart from the locale path.
 */
package app.compat;

import D5.i;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import K5.H_2;

import app.res.IntegerRes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/**
 * The locale, text-spec and transition helpers of AndroidCompatUtils, which extends this class, so
 * calls on AndroidCompatUtils reach them too.
 */
public abstract class LocaleContexts {
    /**
     * Process-wide; once true, later calls no longer read the stored language, so a newly saved
     * choice only applies after this flag is cleared.
     */
    public static boolean localeConfigured;

    /**
     * Sets the default locale once from the language stored in SharedPreferences
     * and returns a context configured for the default locale.
     */
    public static Context wrapWithLocale(Context context) {
        if (!localeConfigured) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("app.compat.AndroidCompatUtils", Context.MODE_PRIVATE);
            i.d(sharedPreferences, "getSharedPreferences(...)");
            Locale defaultLocale = H_2.v();

            // Get the selected language from SharedPreferences, falling back to the default locale's language
            String selectedLanguage = sharedPreferences.getString("selected_language", defaultLocale.getLanguage());

            // A missing key yields the default locale's language, so with no stored value and a
            // default of en_US the default becomes new Locale("en"), without the country.
            Locale.setDefault((selectedLanguage != null) ? new Locale(selectedLanguage) : defaultLocale);

            localeConfigured = true;
        }
        Locale locale = Locale.getDefault();
        i.d(locale, "getDefault(...)");
        return createLocalizedContext(context, locale);
    }

    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        i.d(singleton, "singleton(...)");
        return singleton;
    }

    public static Context createLocalizedContext(Context context, Locale locale) {
        Configuration configuration = context.getResources().getConfiguration();
        i.d(configuration, "getConfiguration(...)");
        int sdkInt = Build.VERSION.SDK_INT;
        Locale currentLocale;
        if (sdkInt >= 24) {
            currentLocale = LocaleCompat.getFirstLocale(configuration.getLocales());
            i.b(currentLocale);
        } else {
            currentLocale = configuration.locale;
            i.b(currentLocale);
        }
        // Only an Application context already on the locale is returned as is; any other context
        // is rewrapped even when the locale matches.
        if (currentLocale.equals(locale) && context instanceof Application) {
            return context;
        }

        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        i.b(config);
        i.e(locale, "locale");
        config.setLocale(locale);
        config.setLayoutDirection(locale);

        if (sdkInt >= 24) {
            Context localizedContext = context.createConfigurationContext(config);
            i.b(localizedContext);
            return localizedContext;
        }
        // Below API 24 the shared Resources object is updated in place, so every holder of it sees
        // the new locale, and the same context is returned.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context;
    }

    public static void beginTransitionWithTargets(ViewGroup root, Set targets) {
        M0.a_2 transitionSet = new M0.a_2();
        transitionSet.O(root.getResources().getInteger(IntegerRes.transition_anim_time));
        for (View target : (Set<View>) targets) {
            // Null targets are skipped, the list is created on the first non-null one, and a view
            // already listed is not added twice.
            ArrayList targetViews = transitionSet.o;
            if (target != null) {
                if (targetViews == null) {
                    targetViews = new ArrayList<>();
                }
                if (!targetViews.contains(target)) {
                    targetViews.add(target);
                }
            }
            transitionSet.o = targetViews;
        }
        M0.t_2.a(root, transitionSet);
    }
}
