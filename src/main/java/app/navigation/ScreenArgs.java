package app.navigation;

import navigation.Parcelable2;

/**
 * The arguments a screen keeps under "screen:args"; a screen's Parcelable2.
 */
public interface ScreenArgs extends Parcelable2 {
}
