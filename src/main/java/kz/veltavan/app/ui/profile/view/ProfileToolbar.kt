package kz.veltavan.app.ui.profile.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.updatePadding
import com.google.android.gms.internal.measurement.e2_2
import com.google.android.material.appbar.MaterialToolbar
import app.core.Drawables
import app.core.StringResources
import app.res.Style

class ProfileToolbar(
	context: Context,
	attrs: AttributeSet?,
) : MaterialToolbar(context, attrs) {

	/**
	 * This runs after MaterialToolbar has read the XML attributes, so these values replace any
	 * icon, title appearance or padding set in layout XML.
	 */
	init {

		// Назначение иконки кнопки.
		setNavigationIcon(Drawables.img_back_button_toolbar_profile)

		// Назначение поясняющего текста для кнопки навигации.
		setNavigationContentDescription(StringResources.back_content_description)

		// Назначение вида к тексту заголовка в тулбаре строке.
		setTitleTextAppearance(context, Style.TextAppearance_Ui_HeaderBold24)

		// Назначение отступов.
		updatePadding(left = e2_2.n(this.context, 8), right = e2_2.n(this.context, 8))

	}

	companion object
}
