package profile2

import app.testing.AppTest
import app.ui.binding.Variant
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.koin.core.context.GlobalContext

/** Opens the profile on the app's router as the profile deep link does (no preloaded details) and waits for its load. */
fun AppTest.openProfile(activity: MainActivity): ProfileFragment {
    GlobalContext.get().get<EventChannel>().send(Variant(null as ProfileDetails?, 3))
    idle()
    val profile = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().last()
    waitFor { !(profile.viewModel.state as ProfileState).isLoading }
    return profile
}
