// Stands for the Deferred that kotlinx-coroutines-play-services' Task.asDeferred() returns: every member hands on to
// the deferred the task completes.
package app.playservices

import kotlinx.coroutines.Deferred

class ResultHolder(deferred: Deferred<Any?>) : Deferred<Any?> by deferred {
    constructor(deferred: app.coroutines.CompletableDeferred) : this(deferred.deferred as Deferred<Any?>)
}
