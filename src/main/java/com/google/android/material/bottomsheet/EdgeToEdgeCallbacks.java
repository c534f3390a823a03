// Accessor in the library's package for BottomSheetDialog.EdgeToEdgeCallback, which the library keeps private; used by
// sheet.InsetsCallback: builds the library's own callback and hands every call on to it, onLayout included.
package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import app.eventstore.LibraryMembers;

import java.lang.reflect.Constructor;

public class EdgeToEdgeCallbacks extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * The library's own callback, created once; each override below passes its call straight on to
     * it.
     */
    private final BottomSheetBehavior.BottomSheetCallback callback;

    public EdgeToEdgeCallbacks(View bottomSheet, WindowInsetsCompat insets) {
        try {
            // Binary name with $ for the private nested class. If the library renames or drops it,
            // this constructor throws IllegalStateException wrapping the reflective error.
            Class<?> type = Class.forName("com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback");
            Constructor<?> constructor = type.getDeclaredConstructor(View.class, WindowInsetsCompat.class);
            // Needed because the nested class is private, so its constructor is not otherwise
            // reachable.
            constructor.setAccessible(true);
            this.callback = (BottomSheetBehavior.BottomSheetCallback) constructor.newInstance(bottomSheet, insets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setWindow(Window window) {
        // setWindow is looked up by name on the callback's own class through LibraryMembers.call,
        // since BottomSheetCallback does not declare it.
        LibraryMembers.call(this.callback, this.callback.getClass(), "setWindow", new Class<?>[] {Window.class}, window);
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        this.callback.onStateChanged(bottomSheet, newState);
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        this.callback.onSlide(bottomSheet, slideOffset);
    }

    /**
     * Has no access modifier because onLayout is package-private in BottomSheetCallback, so it can
     * only be overridden from this package.
     */
    @Override
    void onLayout(@NonNull View bottomSheet) {
        this.callback.onLayout(bottomSheet);
    }
}
