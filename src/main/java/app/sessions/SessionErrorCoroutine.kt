/*
 * Three coroutine helpers. One logs a failed session-data read and emits PreferenceFlag(true) in
 * its place. One emits FlagChanged(true) only when a flow completes normally. One runs a
 * PendingTask through LifecycleTaskRunner on Dispatchers.Main.immediate.
 */
package app.sessions

import android.util.Log
import androidx.lifecycle.G_2
import app.datastore.preferences.PreferenceFlag
import app.lifecycle.LifecycleTaskRunner
import app.tasks.PendingTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import session.FlagChanged

suspend fun FlowCollector<PreferenceFlag>.CoroutineSessionError(t: Throwable) {
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", t)
    // The collector receives this flag instead of the error.
    emit(PreferenceFlag(true))
}

suspend fun FlowCollector<FlagChanged>.emitFlagOnCompletion(t: Throwable?) {
    // A non-null t means the flow ended with an error, so nothing is emitted.
    if (t == null) emit(FlagChanged(true))
}

suspend fun runOnMainImmediate(lifecycle: G_2, task: PendingTask) {
    // Main.immediate runs the block without re-dispatching when the caller is already on the main
    // thread.
    withContext(Dispatchers.Main.immediate, LifecycleTaskRunner(lifecycle, task))
}
