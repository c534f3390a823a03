package app.core

import settings.SettingsBase
import java.util.Locale

/** The locale whose documents are the default ones: the app's fallback language (ru). */
fun defaultLocale(): Locale = SettingsBase.getFallbackLocale()
