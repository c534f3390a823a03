package app.feed

/** The page-size setting the task list's page source is built with (TaskListViewModel hands it an e2.B_2). */
typealias PagingConfig = e2.B_2

/** The scope the task list's page source launches its loads in (TaskListViewModel hands it its viewModelScope). */
typealias EventSink = kotlinx.coroutines.CoroutineScope
