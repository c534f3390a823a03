/*
 * Base activity that keeps its screens in step with the JVM default locale. Contexts that reach it
 * through attachBaseContext and createConfigurationContext pass through
 * LocaleContexts.wrapWithLocale, and getDelegate2 wraps the superclass delegate in a
 * LocaleDelegate that is cached on localeState. localeState.locale holds a snapshot of
 * Locale.getDefault(): onPause refreshes it, and onResume recreates the activity if the default
 * has changed since then. setAppLocale persists a chosen language, sets it as the default and
 * recreates. getProvider exposes a Scope from delegateLazy, which initCreate requires to be
 * non-null once super.onCreate has run.
 */
package app.compat;

import models.LocaleState;

import app.ui.binding.ActivityScopeProvider;

import kotlin.jvm.internal.Intrinsics;

import savedstate.SavedStateProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import ui.ActivityDelegate;
import ui.LocaleDelegate;
import ui.CompatActivity;
import ui.ContextAvailableListener;
import ui.DelegateBase;

import java.util.Locale;

import p5.Lazy2;

import app.providers.ProviderOwner;

import pa.Scope;

public abstract class LocaleActivity extends CompatActivity implements ProviderOwner {
    /**
     * Read only through getProvider, which casts its value to Scope; it is built from an
     * ActivityScopeProvider over this activity.
     */
    public final Lazy2 delegateLazy;
    /**
     * Shared by every lifecycle method below: its locale field is the snapshot that onResume
     * compares against, and its cachedDelegate field holds the LocaleDelegate.
     */
    public final LocaleState localeState;

    public LocaleActivity(int contentLayoutId) {
        super(contentLayoutId);

        // Both hooks are registered in the constructor, so they are in place before
        // attachBaseContext or onCreate run.
        savedStateController.registry.registerProvider("androidx:appcompat", new SavedStateProvider(this));
        addContextAvailableListener(new ContextAvailableListener(this));

        this.delegateLazy = new Lazy2(new ActivityScopeProvider(this));
        LocaleState localeState = new LocaleState(2, false);
        Locale bDefault = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(bDefault, "getDefault(...)");
        // Seeding the snapshot with the current default means the first onResume recreates only if
        // the default changed after construction.
        localeState.locale = bDefault;
        this.localeState = localeState;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        this.localeState.getClass();
        // The new base context goes through LocaleContexts.wrapWithLocale before the superclass
        // attaches it.
        super.attachBaseContext(LocaleContexts.wrapWithLocale(newBase));
    }

    @Override
    public final Scope getProvider() {
        return (Scope) this.delegateLazy.getValue();
    }

    @Override
    public final Context createConfigurationContext(Configuration overrideConfiguration) {
        Intrinsics.checkNotNullParameter(overrideConfiguration, "overrideConfiguration");
        // checkNotNull throws if the superclass returns null, and the result then goes through the
        // same wrapWithLocale call as attachBaseContext.
        Context contextCreateConfigurationContext = super.createConfigurationContext(overrideConfiguration);
        Intrinsics.checkNotNull(contextCreateConfigurationContext);
        return LocaleContexts.wrapWithLocale(contextCreateConfigurationContext);
    }

    @Override
    public final Context getApplicationContext() {
        // Unlike the two overrides above, the application context is returned as the superclass
        // gives it, with no LocaleContexts wrapping.
        Context applicationContext = super.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.localeState.getClass();
        return applicationContext;
    }

    @Override
    public final DelegateBase getDelegate2() {
        // activityDelegate is a superclass field that is filled on the first call and reused
        // afterwards; the cached LocaleDelegate below wraps that same instance.
        if (activityDelegate == null) {
            activityDelegate = new ActivityDelegate(this, null, this, this);
        }
        ActivityDelegate activityDelegate2 = activityDelegate;
        Intrinsics.checkNotNullExpressionValue(activityDelegate2, "getDelegate(...)");
        LocaleState localeState = this.localeState;
        localeState.getClass();
        // The wrapping delegate is created once and cached on the locale state.
        LocaleDelegate localeDelegate = (LocaleDelegate) localeState.cachedDelegate;
        if (localeDelegate == null) {
            localeDelegate = new LocaleDelegate(activityDelegate2);
            localeState.cachedDelegate = localeDelegate;
        }
        return localeDelegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.localeState.getClass();
        // Left-to-right, set before super.onCreate regardless of locale.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // super.onCreate runs inside initCreate, so it comes after the layout direction is set and
        // is followed by the provider check.
        initCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocaleState localeState = this.localeState;
        localeState.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // The snapshot is taken on every pause. For example, if the activity is paused under en_US
        // and the default is then switched to fr_FR, the next onResume sees fr_FR != en_US and
        // recreates.
        localeState.locale = locale;
    }

    @Override
    public void onResume() {
        super.onResume();
        LocaleState localeState = this.localeState;
        localeState.getClass();
        // Recreate when the default locale changed while the activity was paused.
        if (!Intrinsics.areEqual((Locale) localeState.locale, Locale.getDefault())) {
            recreate();
        }
    }

    public final void initCreate(Bundle savedInstanceState) {
        // getProvider is evaluated here, after super.onCreate, which forces delegateLazy; a null
        // Scope aborts creation with IllegalStateException.
        super.onCreate(savedInstanceState);
        if (getProvider() == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    /**
     * Order matters: persist, set the default, apply to this activity, refresh the snapshot so
     * onResume sees no change, then recreate. Only the language code is stored, so Locale("pt",
     * "BR") saves "pt". apply() writes asynchronously.
     */
    public final void setAppLocale(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        LocaleState localeState = this.localeState;
        localeState.getClass();
        SharedPreferences sharedPreferences = getSharedPreferences("app.compat.AndroidCompatUtils", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        sharedPreferences.edit().putString("selected_language", locale.getLanguage()).apply();
        Locale.setDefault(locale);
        LocaleContexts.createLocalizedContext(this, locale);
        localeState.locale = locale;
        recreate();
    }
}
