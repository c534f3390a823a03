package app.core.di

/** The settings store under the name FileCache imports (app.settings.SettingsStore). */
typealias SettingsStore = app.settings.SettingsStore
