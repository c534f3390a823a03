package app.home

import app.binding.ItemNavUserBinding
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import navigation.EventChannel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import profile2.ProfileFragment
import viewholder.BindingViewHolder

/**
 * The main screen as the app opens it for a signed-in user (the router gets Variant(14)): the
 * drawer lists the user, and the user row opens the profile.
 */
class HomeTest : AppTest() {

    @Test
    fun homeShowsAndTheDrawersUserRowOpensTheProfile() {
        val activity = launch().get()
        SignedIn.signIn(backend)
        GlobalContext.get().get<EventChannel>().send(Variant(14))
        idle()
        val home = activity.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val list = home.binding.navRecyclerView
        val deadline = System.currentTimeMillis() + 5000
        while ((home.viewModel.state as HomeState).client == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val userRow = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
            .first { (it as? BindingViewHolder)?.binding is ItemNavUserBinding }
        userRow.itemView.performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is ProfileFragment })
    }
}
