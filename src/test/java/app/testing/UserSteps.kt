package app.testing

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

/** Types [pin] on the sign-in screen's PIN view, as the user does. */
fun AppTest.typePin(activity: MainActivity, pin: String): WokPinCodeView {
    val pinView = awaitScreen<SignInFragment>(activity).requireView().requireViewById<WokPinCodeView>(R.id.pin_view)
    pinView.enterListener!!(pin)
    return pinView
}

/**
 * A device registered before, started from the launcher and signed in with the account's PIN: home is shown. [seed] runs
 * once the account is on the server, before the launch (e.g. to give it payment methods).
 */
fun AppTest.launchHome(client: Client.Builder = clientWithPersonalData(), seed: () -> Unit = {}): MainActivity {
    SignedIn.register(AppTest.backend, client)
    seed()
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
