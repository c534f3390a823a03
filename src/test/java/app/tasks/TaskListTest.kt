/*
 * Each test seeds tasks on the shared backend under task numbers no other test in the class uses,
 * signs in from the launcher and opens a section with tasksSection or section. It then waits for a
 * row with row, which looks for "#id," in the row's state line, before checking the row's texts or
 * the view model's TasksState. So the backend is seeded before the launch, or before a pull-down,
 * for the list to load the tasks.
 */
package app.tasks

import app.core.StringResources
import app.signing.Task
import app.signing.TaskStatus
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.shownInWindow
import app.testing.texts
import app.testing.clientWithIdentityCard
import app.testing.launchHome
import details.DetailsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Home lists the tasks the backend holds for the signed-in executor, one row each, by the status
 * section the drawer opens (the backend keeps the tasks of all the tests of this class).
 */
class TaskListTest : AppTest() {

    @Test
    fun homeListsTheNewTasksWithTheirNumberTimeAndButtons() {
        // The row's detailsText should show this details field as it is, so this one put sets what
        // the first assertion checks.
        backend.seedTask(null, 7, "Deliver parcels", "new", 1500.0).put("details", "Two boxes to the 5th floor")
        val tab = tasksSection()
        val row = row(tab, 7)
        assertEquals("Two boxes to the 5th floor", row.detailsText.text.toString())
        // The expected texts are built from the same string resources the screen formats, so the
        // check holds in any locale; 7L is passed as a Long, the same type as the task number.
        val now = tab.getString(StringResources.tasks_state_just_now)
        assertEquals(tab.getString(StringResources.tasks_state_new, 7L, now), row.stateText.text.toString())
        assertEquals(tab.getString(StringResources.tasks_accept), row.positiveButton.text.toString())
        assertEquals(tab.getString(StringResources.tasks_decline), row.negativeButton.text.toString())
    }

    @Test
    fun aTasksRowOpensItsDetails() {
        backend.seedTask(null, 4, "Walk the dog", "paid", 200.0).put("details", "Twice a day")
        val tab = tasksSection(TaskStatus.PAID)
        assertEquals("Walk the dog", (openDetails(tab, 4).viewModel.state as DetailsState).task?.name)
    }

    @Test
    fun aTaskSignedAtATimeWithoutMillisecondsOpensItsDetails() {
        // executorSignedAt carries whole seconds with no fraction; the test passes only if the
        // details screen still loads a task from such a timestamp.
        backend.seedTask(null, 16, "Assemble the wardrobe", "paid", 700.0)
            .put("signedByExecutor", true).put("executorSignedAt", "2024-05-01T10:00:00Z")
        val tab = tasksSection(TaskStatus.PAID)
        assertEquals("Assemble the wardrobe", (openDetails(tab, 16).viewModel.state as DetailsState).task?.name)
    }

    @Test
    fun theInProgressSectionListsTheTasksUnderWay() {
        // Task 5 is new, so it must not reach the in-progress list; the assertion on the whole
        // list shows that only task 6 was kept.
        backend.seedTask(null, 5, "Water the plants", "new", 600.0)
        backend.seedTask(null, 6, "Mow the lawn", "in_progress", 900.0)
        val tab = tasksSection(TaskStatus.IN_PROGRESS)
        // Waiting for row 6 makes sure the list has loaded before the view model's taskList is
        // read.
        row(tab, 6)
        assertEquals(listOf("Mow the lawn"), (tab.viewModel.state as TasksState).taskList.map { (it as Task).name })
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        (101L..121L).forEach { backend.seedTask(null, it, "Task $it", "error", 10.0) }
        val tab = tasksSection(TaskStatus.ERROR)
        val ids = { (tab.viewModel.state as TasksState).taskList.map { (it as Task).taskId } }
        row(tab, 101)
        tab.binding.recyclerView.scrollToPosition(tab.binding.recyclerView.adapter!!.itemCount - 1)
        waitFor { ids().size > 20 }
        // Comparing against the sorted ids checks that the next page added every task exactly
        // once, with none repeated or missing.
        assertEquals((101L..121L).toList(), ids().sorted())
    }

    @Test
    fun theWaitingSectionCountsTheTasksBeingAcceptedWaitingAndPaid() {
        // Three backend statuses, accepting, waiting_for_payment and paying, are expected under
        // one section: the count is 3 and the total is 100 + 200 + 300 = 600.
        backend.seedTask(null, 8, "Paint the fence", "accepting", 100.0)
        backend.seedTask(null, 9, "Fix the tap", "waiting_for_payment", 200.0)
        backend.seedTask(null, 10, "Clean the windows", "paying", 300.0)
        val state = tasksSection(TaskStatus.WAITING_FOR_PAYMENT).viewModel.state as TasksState
        assertEquals(3, state.taskCount)
        assertEquals(600.0, state.taskAmount.amount, 0.0)
    }

    @Test
    fun pullingTheListDownListsTheTasksTheServerGainedSince() {
        backend.seedTask(null, 12, "Feed the cat", "paid", 100.0)
        val tab = tasksSection(TaskStatus.PAID)
        // The list must show task 12 before task 13 is seeded; otherwise the first load could
        // already include 13, and the pull-down would prove nothing.
        row(tab, 12)
        backend.seedTask(null, 13, "Feed the fish", "paid", 50.0)
        pullDown(tab)
        row(tab, 13)
        assertFalse(tab.binding.swipeToRefreshLayout.isRefreshing)
    }

    @Test
    fun aSectionReopenedFromTheDrawerShowsItsHeadersCountAndTotal() {
        backend.seedTask(null, 14, "Carry the piano", "new", 15000.0)
        val activity = launchHome(clientWithIdentityCard())
        // Task 14 is new, so home opens on the new tasks and its header shows three texts: count,
        // status and total.
        val header = headerTexts(section(activity, null))
        assertEquals(3, header.size)
        section(activity, TaskStatus.PAID)
        val reopened = section(activity, TaskStatus.NEW)
        // The reopened section may fill its header after loading, so the test waits for it to
        // match before the final check.
        waitFor { headerTexts(reopened) == header }
        assertEquals(header, headerTexts(reopened))
    }

    @Test
    fun aSectionWithoutTasksShowsItsEmptyState() {
        // No test in this class seeds a canceled task, so this section is expected to be empty.
        val tab = tasksSection(TaskStatus.CANCELED)
        assertTrue((tab.viewModel.state as TasksState).isEmpty)
        assertTrue(listOf(app.R.id.empty_title_text, app.R.id.empty_description_text).all { shownInWindow(tab.binding.emptyView.requireViewById<android.view.View>(it)) })
        assertEquals(listOf(tab.getString(app.R.string.tasks_no_tasks_title), tab.getString(app.R.string.tasks_no_tasks_description)), tab.binding.emptyView.texts())
    }

    @Test
    fun acceptingBeforeTheBioIdCheckPassedShowsTheBioIdAlert() {
        // The rejected bio id status is what makes accepting the task show the alert popup instead
        // of going ahead.
        backend.seedBioIdStatus(SignedIn.PHONE, "reject")
        backend.seedTask(null, 11, "Sort the mail", "new", 100.0)
        val tab = tasksSection()
        row(tab, 11).positiveButton.performClick()
        assertTrue(popupShows(tab.getString(StringResources.profile_bioid_alert_title)))
    }
}
