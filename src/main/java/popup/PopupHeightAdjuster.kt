/*
 * Serves as an insets callback that sets the view's height to the window height minus the top
 * system-bar inset and a fixed popup offset; the initial padding and margin are ignored.
 */
package popup

import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.WindowInsetsCompat

import app.res.Dimen

import insets.InitialMargin
import insets.InitialPadding

class PopupHeightAdjuster(private val activity: PopupActivity, private val frameLayout: FrameLayout) :
    (View, WindowInsetsCompat, InitialPadding, InitialMargin) -> Unit {
    override fun invoke(
        view: View,
        insets: WindowInsetsCompat,
        before: InitialPadding,
        after: InitialMargin
    ) {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val parent = view.layoutParams
        // API 30 and later read the current window bounds, while older versions read the default
        // display's metrics.
        val screenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            val height = windowMetrics.bounds.height() - systemBars.top
            height
        } else {
            val displayMetrics = DisplayMetrics()
            activity.windowManager
                .defaultDisplay
                .getMetrics(displayMetrics)
            displayMetrics.heightPixels - systemBars.top
        }
        // For example, 2400 px − 80 px inset − 120 px offset gives 2200 px.
        parent.height = screenHeight - frameLayout.context.resources.getDimensionPixelSize(
            Dimen.popup_top_offset
        )

        // Reassigning the params makes the view request a new layout.
        view.layoutParams = parent
    }
}
