package app.testing

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNavUserBinding
import app.binding.ProfileUserBinding
import app.home.HomeFragment
import app.signin.SignInFragment
import app.signup.awaitScreen
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import profile2.ProfileFragment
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

/** [rowOf], once the list shows such a row (its items may come from the server). */
fun AppTest.awaitRow(list: RecyclerView, binding: Class<*>, which: (RecyclerView.ViewHolder) -> Boolean = { true }): RecyclerView.ViewHolder {
    waitFor { runCatching { rowOf(list, binding, which) }.isSuccess }
    return rowOf(list, binding, which)
}

/** Opens the profile from home as the user does: the drawer's user row; waits until it shows the loaded client. */
fun AppTest.openProfile(activity: MainActivity): ProfileFragment {
    awaitRow(awaitScreen<HomeFragment>(activity).binding.navRecyclerView, ItemNavUserBinding::class.java).itemView.performClick()
    val profile = awaitScreen<ProfileFragment>(activity)
    awaitRow(profile.binding.recyclerView, ProfileUserBinding::class.java)
    return profile
}

/** Presses the device's back key: the activity's onBackPressed, which MainActivity hands to its router. */
fun AppTest.pressBack(activity: MainActivity) {
    @Suppress("DEPRECATION")
    activity.onBackPressed()
    idle()
}

/** The navigation button (the arrow) a toolbar shows, to tap it. */
fun navigationButton(toolbar: Toolbar): View =
    (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton && it.drawable === toolbar.navigationIcon }

/** The texts of the text views under [view] (a screen's labels and values). */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
