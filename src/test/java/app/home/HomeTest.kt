package app.home

import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNavStatusBinding
import app.binding.ItemNavUserBinding
import app.binding.ItemSelectLocaleBinding
import app.signing.TaskStatus
import app.tasks.TasksFragment
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.rowOf
import app.ui.binding.Variant
import java.util.Locale
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import profile2.ProfileFragment
import taskui.titleRes
import viewholder.BindingViewHolder

/**
 * The main screen as the app opens it for a signed-in user (the router gets Variant(14)), with
 * its drawer.
 */
class HomeTest : AppTest() {

    private fun openHome(controller: ActivityController<MainActivity>): HomeFragment {
        SignedIn.signIn(backend)
        GlobalContext.get().get<EventChannel>().send(Variant(14))
        idle()
        val home = controller.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val deadline = System.currentTimeMillis() + 5000
        while ((home.viewModel.state as HomeState).client == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        return home
    }

    @Test
    fun homeShowsAndTheDrawersUserRowOpensTheProfile() {
        val controller = launch()
        val home = openHome(controller)
        rowOf(home.binding.navRecyclerView, ItemNavUserBinding::class.java).itemView.performClick()
        idle()
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is ProfileFragment })
    }

    @Test
    fun theLanguageCardSwitchesTheAppToKazakhAndRecreatesTheScreen() {
        val controller = launch()
        val before = controller.get()
        openHome(controller).binding.languageCard.performClick()
        idle()
        val dialog = ShadowDialog.getShownDialogs().last { it.findViewById<RecyclerView>(app.R.id.recycler_view) != null }
        rowOf(dialog.findViewById<RecyclerView>(app.R.id.recycler_view)!!, ItemSelectLocaleBinding::class.java).itemView.performClick()
        idle()
        assertEquals("kk", Locale.getDefault().language)
        assertTrue(controller.get() !== before)
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is HomeFragment })
    }

    @Test
    fun aStatusRowOfTheDrawerShowsThatStatusesTasks() {
        val home = openHome(launch())
        val title = home.getString(TaskStatus.PAID.titleRes())
        rowOf(home.binding.navRecyclerView, ItemNavStatusBinding::class.java) {
            ((it as BindingViewHolder).binding as ItemNavStatusBinding).titleText.text == title
        }.itemView.performClick()
        idle()
        assertEquals(TaskStatusResult(TaskStatus.PAID), (home.viewModel.state as HomeState).selectedSection)
        val tab = home.childFragmentManager.findFragmentById(app.R.id.home_fragment_container) as TasksFragment
        assertEquals(TaskStatus.PAID, tab.argsLazy.value.status)
    }
}
