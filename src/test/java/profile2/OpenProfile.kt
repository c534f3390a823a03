package profile2

import app.testing.AppTest
import app.ui.binding.Variant
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.koin.core.context.GlobalContext

/** Idles the main looper until done() holds, while OkHttp answers on its own threads (10 s at most). */
fun AppTest.waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(50)
        idle()
    }
}

/** Opens the profile on the app's router as the profile deep link does (no preloaded details) and waits for its load. */
fun AppTest.openProfile(activity: MainActivity): ProfileFragment {
    GlobalContext.get().get<EventChannel>().send(Variant(null as ProfileDetails?, 3))
    idle()
    val profile = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().last()
    waitFor { !(profile.viewModel.state as ProfileState).isLoading }
    return profile
}
