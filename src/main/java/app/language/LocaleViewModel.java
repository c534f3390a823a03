/*
 * Starts the state from the app's current locale. On each action it replaces the whole state with
 * the locale that action stands for.
 */
package app.language;

import androidx.lifecycle.SavedStateHandle;

import app.remote.LocaleHelper;
import app.state.BaseStateViewModel;

import kotlin.jvm.internal.Intrinsics;
import navigation.EventChannel;

/**
 * Holds the locale screen's state, starting from the app's current locale, and marks the locale
 * the user picks.
 */
public final class LocaleViewModel extends BaseStateViewModel {
    public final LocaleHelper localeHelper;
    public final EventChannel router;

    public LocaleViewModel(SavedStateHandle savedStateHandle, LocaleHelper localeHelper, EventChannel router) {
        super(savedStateHandle, new ProfileEvent(LocaleHelper.currentLocale()), q5.t_2.c);
        this.localeHelper = localeHelper;
        this.router = router;
    }

    @Override
    public final void onAction(Object action) {
        // A non-LocaleBase action fails this cast, and a null action fails the check after it.
        LocaleBase choice = (LocaleBase) action;
        Intrinsics.checkNotNullParameter(choice, "action");
        // A SpecificLocale puts its own locale in the state; any other LocaleBase choice falls
        // back to the current locale.
        ProfileEvent next = choice instanceof SpecificLocale
                ? new ProfileEvent(((SpecificLocale) choice).locale)
                : new ProfileEvent(LocaleHelper.currentLocale());
        updateState(state -> next);
    }
}
