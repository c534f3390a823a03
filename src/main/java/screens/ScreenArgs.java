package screens;

import android.os.Parcelable;

/** The arguments a screen is opened with, kept in its saved state under "screen:args". */
public interface ScreenArgs extends Parcelable {
}
