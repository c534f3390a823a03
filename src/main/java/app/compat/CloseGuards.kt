package app.compat

import android.os.Build
import android.util.CloseGuard
import androidx.annotation.RequiresApi

/**
 * Platform close guards (API 30 and up) for resources that must be closed, such as response bodies.
 */
@RequiresApi(Build.VERSION_CODES.R)
object CloseGuards {

    @JvmStatic
    fun create(): CloseGuard = CloseGuard()

    @JvmStatic
    fun open(guard: CloseGuard) {
        guard.open("response.body().close()")
    }
}
