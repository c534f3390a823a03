// Stands for the splash screen installer of androidx.core.splashscreen (core-splashscreen 1.0.1):
// hands on to SplashScreen.
package splash

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

open class NewCodeState(val activity: Activity) {

    private lateinit var splashScreen: SplashScreen

    open fun install() {
        splashScreen = activity.installSplashScreen()
    }

    fun setKeepOnScreenCondition(condition: SplashScreen.KeepOnScreenCondition) {
        splashScreen.setKeepOnScreenCondition(condition)
    }
}
