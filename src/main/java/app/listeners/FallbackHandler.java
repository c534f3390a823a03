package app.listeners;

import android.content.Intent;

import app.transitions.LaunchMode;
import app.transitions.NavigationTarget;

import navigation.ActivityScreen;
import navigation.Screen;

import r0.y_2;

/**
 * Told when no activity resolves a screen's intent. The defaults do nothing, and also stand as a
 * listener that ignores every change.
 */
public class FallbackHandler implements NavigationListener {
    public static final FallbackHandler DEFAULT = new FallbackHandler();
    public static final FallbackHandler DEFAULT_LISTENER = DEFAULT;
    public static final FallbackHandler DEFAULT_FALLBACK = DEFAULT;

    public void onActivityNotFound(ActivityScreen screen, Intent intent) {
    }

    @Override
    public void onFragmentChanged(LaunchMode launchMode, NavigationTarget navigationTarget, y_2 fragment, y_2 previousFragment) {
    }

    @Override
    public void onActivityChanged(Screen screen, LaunchMode launchMode, Intent intent) {
    }
}
