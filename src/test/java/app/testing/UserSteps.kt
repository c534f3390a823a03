package app.testing

import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNavStatusBinding
import app.binding.LoadCombinedContinuation
import app.home.HomeFragment
import app.signin.SignInFragment
import app.signing.TaskStatus
import app.signup.awaitScreen
import app.tasks.TasksFragment
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender
import ru.melnevan.model.protoapi.KazakhIdentityCard
import ru.melnevan.ui.view.WokPinCodeView
import taskui.titleRes
import viewholder.BindingViewHolder

/** A client whose personal data is filled in: its sign-in leads home. */
fun clientWithPersonalData(): Client.Builder =
    Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Sadykova")
        .setCitizenship(Client.Citizenship.KAZAKHSTAN).setInn("900101300123").setBirthDate(631152000000L)

/** A client with personal data and an identity card whose fields are filled in: its task documents open. */
fun clientWithIdentityCard(): Client.Builder = clientWithPersonalData().addDocuments(
    Document.newBuilder().setId(1).setType(Document.Type.KAZAKH_IDENTITY_CARD).setKazakhIdentityCard(
        KazakhIdentityCard.newBuilder().setId(1).setGender(Gender.FEMALE).setName("Aigerim").setSurname("Sadykova")
            .setBirthDate(631152000000L).setRegistrationAddress("Almaty").setIdentification("900101300123")
            .setLatinName("AIGERIM").setLatinSurname("SADYKOVA").setPlaceOfBirth("Almaty")
            .setIssuedAt(1262304000000L).setValidityPeriod(1893456000000L),
    ),
)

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

/** Taps the home drawer's row of [status]: the home screen shows that status's task list, which is returned. */
fun AppTest.showSection(activity: MainActivity, status: TaskStatus): TasksFragment {
    val home = awaitScreen<HomeFragment>(activity)
    val title = home.getString(status.titleRes())
    val which = { row: RecyclerView.ViewHolder -> ((row as BindingViewHolder).binding as ItemNavStatusBinding).titleText.text == title }
    waitFor { runCatching { rowOf(home.binding.navRecyclerView, ItemNavStatusBinding::class.java, which) }.isSuccess }
    rowOf(home.binding.navRecyclerView, ItemNavStatusBinding::class.java, which).itemView.performClick()
    idle()
    return home.childFragmentManager.findFragmentById(R.id.home_fragment_container) as TasksFragment
}

/** The row of [tasks] that shows the task with these [details], once the list shows it. */
fun AppTest.taskRow(tasks: TasksFragment, details: String): LoadCombinedContinuation {
    val which = { row: RecyclerView.ViewHolder -> ((row as BindingViewHolder).binding as LoadCombinedContinuation).detailsText.text == details }
    waitFor { runCatching { rowOf(tasks.binding.recyclerView, LoadCombinedContinuation::class.java, which) }.isSuccess }
    return (rowOf(tasks.binding.recyclerView, LoadCombinedContinuation::class.java, which) as BindingViewHolder).binding as LoadCombinedContinuation
}
