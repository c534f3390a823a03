package app.notification

/** The notification list's rows and their adapter, as the list fragment names them. */
typealias NotificationListController = NotificationListComponent

/** The paging states of the view model's notification pager. */
val NotificationListViewModel.pager: a7.S_2
    get() = listController.events
