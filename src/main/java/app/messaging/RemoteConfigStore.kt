package app.messaging

import Y3.FirebaseRemoteConfig
import j2.Task
import j2.c_2

/**
 * The remote config's fetch: get fetches the server's values and activates them, a task that ends
 * once they are in place (App's start observes it).
 */
class RemoteConfigStore(private val config: FirebaseRemoteConfig) {
    fun get(): ConfigTask = ConfigTask(config.fetchAndActivate())
}

/**
 * observe hands the listener to the task, which calls it once the task completes.
 */
class ConfigTask(val task: Task) {
    fun observe(listener: c_2) {
        task.i(listener)
    }
}
