/*
 * MaterialToolbar that, on construction, sets img_back_button_toolbar_viewer as its navigation
 * icon.
 */
package kz.veltavan.app.ui.view

import android.content.Context
import android.util.AttributeSet
import app.core.Drawables
import com.google.android.material.appbar.MaterialToolbar

class WokViewerToolbar(
    context: Context, attrs: AttributeSet?,
) : MaterialToolbar(context, attrs) {
    init {
        setNavigationIcon(Drawables.img_back_button_toolbar_viewer)
    }
}
