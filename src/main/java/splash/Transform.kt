// Stands for the splash screen installer of androidx.core.splashscreen from API 31 (S) on
// (core-splashscreen 1.0.1): SplashScreen picks the platform splash screen there itself.
package splash

import android.app.Activity

class Transform(activity: Activity) : NewCodeState(activity)
