package effect

import android.app.Activity
import android.os.Bundle
import functions.BundleSource

/**
 * Hands the signing screen's intent extras to its arguments holder, which reads "screen:args"
 * from them.
 */
class BaseEffect(
    private val activity: Activity,
    private val kind: Int,
) : BundleSource {

    override fun produce(): Bundle =
        activity.intent.extras ?: throw IllegalStateException("Activity $activity has null extras")
}
