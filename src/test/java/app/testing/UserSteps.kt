package app.testing

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import app.home.HomeFragment
import app.signin.SignInFragment
import app.signup.awaitScreen
import java.time.Duration
import kz.veltavan.app.R
import org.robolectric.Shadows.shadowOf
import kz.veltavan.app.ui.MainActivity
import ru.melnevan.model.protoapi.Client
import ru.melnevan.ui.view.WokPinCodeView
import viewholder.BindingViewHolder

/** A client whose personal data is filled in: its sign-in leads home. */
fun clientWithPersonalData(): Client.Builder =
    Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Sadykova")
        .setCitizenship(Client.Citizenship.KAZAKHSTAN).setInn("900101300123").setBirthDate(631152000000L)

/** Types [pin] on the sign-in screen's PIN view, as the user does. */
fun AppTest.typePin(activity: MainActivity, pin: String): WokPinCodeView {
    val pinView = awaitScreen<SignInFragment>(activity).requireView().requireViewById<WokPinCodeView>(R.id.pin_view)
    pinView.enterListener!!(pin)
    return pinView
}

/** A device registered before, started from the launcher and signed in with the account's PIN: home is shown. */
fun AppTest.launchHome(client: Client.Builder = clientWithPersonalData()): MainActivity {
    SignedIn.register(AppTest.backend, client)
    val activity = launch().get()
    typePin(activity, SignedIn.PIN)
    awaitScreen<HomeFragment>(activity)
    return activity
}

/** The shown row of [list] whose view binding is a [binding] (and that satisfies [which]), the list laid out on a phone's screen. */
fun rowOf(list: RecyclerView, binding: Class<*>, which: (RecyclerView.ViewHolder) -> Boolean = { true }): RecyclerView.ViewHolder {
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
        .first { binding.isInstance((it as? BindingViewHolder)?.binding) && which(it) }
}

/** Taps the menu button of the home screen's toolbar: the drawer opens; its rows are in the returned home's navRecyclerView. */
fun AppTest.openDrawer(activity: MainActivity): HomeFragment {
    val home = awaitScreen<HomeFragment>(activity)
    waitFor { home.childFragmentManager.findFragmentById(R.id.home_fragment_container)?.view != null }
    home.childFragmentManager.findFragmentById(R.id.home_fragment_container)!!.requireView()
        .findViewById<View>(R.id.menu_button)!!.performClick()
    idle()
    // The screen draws its frames while the drawer slides in (Robolectric draws none by itself).
    val drawer = home.binding.mainDrawer
    repeat(100) {
        if (!drawer.isDrawerOpen(GravityCompat.START)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            drawer.computeScroll()
        }
    }
    idle()
    return home
}

/** Presses the device's back key (the activity hands its key-up to onBackPressed, as on a device). */
fun AppTest.pressBack(activity: MainActivity) {
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    idle()
}

/** Taps the notification button of the home screen's toolbar: the notification list opens. */
fun AppTest.openNotifications(activity: MainActivity) {
    val home = awaitScreen<HomeFragment>(activity)
    waitFor { home.childFragmentManager.findFragmentById(R.id.home_fragment_container)?.view != null }
    home.childFragmentManager.findFragmentById(R.id.home_fragment_container)!!.requireView()
        .findViewById<View>(R.id.notification_button)!!.performClick()
    idle()
}
