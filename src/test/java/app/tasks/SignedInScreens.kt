package app.tasks

import app.testing.AppTest
import app.testing.SignedIn
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import navigation.Screen
import org.koin.core.context.GlobalContext

/** Starts the program, signs in and sends [screen] on the app's router, as the app's own screens do. */
fun AppTest.openSignedIn(screen: Screen): MainActivity {
    val activity = launch().get()
    SignedIn.signIn(AppTest.backend)
    GlobalContext.get().get<EventChannel>().send(screen)
    return activity
}

/** Runs the main looper until [done] holds (OkHttp answers on its own threads), for at most ten seconds. */
fun AppTest.waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        idle()
        Thread.sleep(50)
    }
}
