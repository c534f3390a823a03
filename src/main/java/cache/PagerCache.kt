package cache

/** The scope a notification pager launches its loads in (NotificationListViewModel hands it its viewModelScope). */
typealias PagerCache = kotlinx.coroutines.CoroutineScope
