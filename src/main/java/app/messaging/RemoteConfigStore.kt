package app.messaging

import Y3.FirebaseRemoteConfig
import j2.Task
import j2.Tasks
import j2.c_2

/**
 * The remote config's value cache: get gives the container it holds as a finished task.
 */
class RemoteConfigStore(private val config: FirebaseRemoteConfig) {
    fun get(): ConfigTask = ConfigTask(Tasks.e(config.e.a))
}

/**
 * observe hands the listener to the task, which calls it once the task completes.
 */
class ConfigTask(val task: Task) {
    fun observe(listener: c_2) {
        task.i(listener)
    }
}
