package app.views

import app.progress.ProgressConfig
import ru.melnevan.ui.view.WokProgressButton

/**
 * Puts the button in the progress state [config] gives; a button showing progress is disabled.
 */
fun WokProgressButton.setUpButton(config: ProgressConfig) {
    isProgressEnabled = config.isProgressEnabled
    isEnabled = !config.isProgressEnabled
}
