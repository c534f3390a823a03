package app.testing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.home.HomeFragment
import app.signin.SignInFragment
import app.signup.awaitScreen
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import ru.melnevan.model.protoapi.Client
import ru.melnevan.ui.view.WokPinCodeView
import viewholder.BindingViewHolder

/** A client whose personal data is filled in: its sign-in leads home. */
fun clientWithPersonalData(): Client.Builder =
    Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Sadykova")
        .setCitizenship(Client.Citizenship.KAZAKHSTAN).setInn("900101300123").setBirthDate(631152000000L)

/** Types [pin] on the sign-in screen's keypad, as the user does; the screen's PIN view. */
fun AppTest.typePin(activity: MainActivity, pin: String): WokPinCodeView {
    val screen = awaitScreen<SignInFragment>(activity).requireView()
    tapKeys(screen, pin)
    return screen.requireViewById(R.id.pin_view)
}

/** Taps [pin]'s digits on the PIN keypad shown in [screen]. */
fun tapKeys(screen: View, pin: String) = pin.forEach { digit -> keypadKey(screen, "number", digit.toString()).performClick() }

/** The shown key of [screen]'s PIN keypad with this tag ("number", "remember", "delete", "biometric") and, for a digit, this text. */
fun keypadKey(screen: View, tag: String, text: String? = null): View {
    val keypad = screen.requireViewById<ViewGroup>(R.id.keyboard)
    return (0 until keypad.childCount).map { keypad.getChildAt(it) }
        .single { it.tag == tag && it.isShown && (text == null || (it as TextView).text.toString() == text) }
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
