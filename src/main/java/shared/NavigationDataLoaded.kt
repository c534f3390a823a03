package shared

import client.Client2
import navigation.Screen

/**
 * Posted when the drawer's data came in: the client and the task counts by status.
 */
data class NavigationDataLoaded(
    val client: Client2,
    val taskInfos: List<*>,
) : Screen()
