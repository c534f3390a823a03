package app.update.ui

import android.widget.Button
import app.binding.UpdateToNewAppBinding
import com.google.android.material.appbar.AppBarLayout

/** The update screen names its binding's views by their roles. */
val UpdateToNewAppBinding.statusBarBackground: AppBarLayout get() = appBarLayout

val UpdateToNewAppBinding.updateButton: Button get() = primaryButton

val UpdateToNewAppBinding.skipButton: Button get() = closeButton
