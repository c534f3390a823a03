package app.listeners;

import android.content.Intent;

import app.transitions.LaunchMode;
import app.transitions.NavigationTarget;

import navigation.Screen;

import r0.y_2;

/**
 * Told after each change of the shown fragment or activity.
 */
public interface NavigationListener {
    void onFragmentChanged(LaunchMode launchMode, NavigationTarget navigationTarget, y_2 fragment, y_2 previousFragment);

    void onActivityChanged(Screen screen, LaunchMode launchMode, Intent intent);
}
