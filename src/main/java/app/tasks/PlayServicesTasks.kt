// Stand for Play services' Tasks API (com.google.android.gms.tasks, play-services-tasks 18.4.0):
// each name is the real class.
package app.tasks

typealias Task = com.google.android.gms.tasks.Task<*>

typealias PendingTask = com.google.android.gms.tasks.Task<*>

typealias TaskCompletionSource = com.google.android.gms.tasks.TaskCompletionSource<Any?>
