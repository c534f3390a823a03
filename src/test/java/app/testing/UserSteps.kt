package app.testing

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.menu.MenuBottomSheetFragment
import com.google.android.material.internal.NavigationMenuItemView
import app.binding.ItemNavStatusBinding
import app.binding.ItemNavUserBinding
import app.binding.LoadCombinedContinuation
import app.binding.ProfileUserBinding
import app.home.HomeFragment
import app.signin.SignInFragment
import app.signing.TaskStatus
import app.signup.awaitScreen
import app.tasks.TasksFragment
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import profile2.ProfileFragment
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender
import ru.melnevan.model.protoapi.KazakhIdentityCard
import ru.melnevan.ui.view.WokPinCodeView
import taskui.titleRes
import viewholder.BindingViewHolder
import java.time.Duration

/** A client whose personal data is filled in: its sign-in leads home. */
fun clientWithPersonalData(): Client.Builder =
    Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Sadykova")
        .setCitizenship(Client.Citizenship.KAZAKHSTAN).setInn("900101300123").setBirthDate(631152000000L)

/** Types [pin] on the sign-in screen's keypad, as the user does (touches through the window); the screen's PIN view. */
fun AppTest.typePin(activity: MainActivity, pin: String): WokPinCodeView {
    val screen = awaitScreen<SignInFragment>(activity).requireView()
    pin.forEach { digit -> touch(keypadKey(screen, "number", digit.toString())) }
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

/**
 * A device registered before, started from the launcher and signed in with the account's PIN: home is shown. [seed] runs
 * once the account is on the server, before the launch (e.g. to give it payment methods).
 */
fun AppTest.launchHome(client: Client.Builder = clientWithPersonalData(), seed: () -> Unit = {}): MainActivity =
    signIn(client, seed).also { awaitScreen<HomeFragment>(it) }

/** A device registered before (the account's [client]; [seed] runs once it is on the server), started from the launcher, the PIN typed on sign-in. */
fun AppTest.signIn(client: Client.Builder, seed: () -> Unit = {}): MainActivity {
    SignedIn.register(AppTest.backend, client)
    seed()
    val activity = launch().get()
    typePin(activity, SignedIn.PIN)
    return activity
}

/** The shown row of [list] whose view binding is a [binding] (and that satisfies [which]), the list laid out on a phone's screen. */
fun rowOf(list: RecyclerView, binding: Class<*>, which: (RecyclerView.ViewHolder) -> Boolean = { true }): RecyclerView.ViewHolder {
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
        .first { binding.isInstance((it as? BindingViewHolder)?.binding) && which(it) }
}

/** [clientWithPersonalData] with a filled-in identity card: the personal-data checks of the task actions pass. */
fun clientWithIdentityCard(): Client.Builder = clientWithPersonalData().addDocuments(
    Document.newBuilder().setId(1).setType(Document.Type.KAZAKH_IDENTITY_CARD).setKazakhIdentityCard(
        KazakhIdentityCard.newBuilder().setId(1).setGender(Gender.FEMALE).setName("Aigerim").setSurname("Sadykova")
            .setBirthDate(631152000000L).setRegistrationAddress("Almaty").setIdentification("900101300123")
            .setLatinName("AIGERIM").setLatinSurname("SADYKOVA").setPlaceOfBirth("Almaty")
            .setIssuedAt(1262304000000L).setValidityPeriod(1893456000000L),
    ),
)

/** The shown button of this view (a screen, a popup, a snackbar) that reads [label]. */
fun View.buttonLabelled(label: String): Button? = when {
    this is Button && isShown && text.toString() == label -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).buttonLabelled(label) }
    else -> null
}

/** Taps the button that reads [label] once a popup on top, a snackbar or the screen of [activity] shows it. */
fun AppTest.tap(activity: Activity, label: String) {
    var button: Button? = null
    waitFor {
        val shown = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }.reversed()
        button = (shown + activity.window.decorView).firstNotNullOfOrNull { it.buttonLabelled(label) }
        button != null
    }
    checkNotNull(button) { "no button reads \"$label\"" }.performClick()
    idle()
}

/** [AppTest.waitFor] while the app's clock runs on (its delays, a snackbar's timeout): 100 ms more each round. */
fun AppTest.waitWhileTimePasses(done: () -> Boolean) =
    waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

/** [rowOf], once the list shows such a row (its items may come from the server). */
fun AppTest.awaitRow(list: RecyclerView, binding: Class<*>, which: (RecyclerView.ViewHolder) -> Boolean = { true }): RecyclerView.ViewHolder {
    waitFor { runCatching { rowOf(list, binding, which) }.isSuccess }
    return rowOf(list, binding, which)
}

/** Opens the profile from home as the user does: the menu button, then the drawer's user row; waits until it shows the loaded client. */
fun AppTest.openProfile(activity: MainActivity): ProfileFragment {
    awaitRow(openDrawer(activity).binding.navRecyclerView, ItemNavUserBinding::class.java).itemView.performClick()
    val profile = awaitScreen<ProfileFragment>(activity)
    // It first shows the client home handed over (ProfileDetails); its own load (viewModel.job) then replaces that.
    awaitRow(profile.binding.recyclerView, ProfileUserBinding::class.java) { profile.viewModel.job?.isCompleted == true }
    return profile
}

/** The navigation button (the arrow) a toolbar shows, to tap it. */
fun navigationButton(toolbar: Toolbar): View =
    (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton && it.drawable === toolbar.navigationIcon }

/** The texts this view and the views inside it show (a screen's labels and values). */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Opens home's drawer and taps its row of [status]: the home screen shows that status's task list, which is returned. */
fun AppTest.showSection(activity: MainActivity, status: TaskStatus): TasksFragment {
    val home = openDrawer(activity)
    val title = home.getString(status.titleRes())
    awaitRow(home.binding.navRecyclerView, ItemNavStatusBinding::class.java) {
        ((it as BindingViewHolder).binding as ItemNavStatusBinding).titleText.text == title
    }.itemView.performClick()
    idle()
    return home.childFragmentManager.findFragmentById(R.id.home_fragment_container) as TasksFragment
}

/** The row of [tasks] that shows the task with these [details], once the list shows it. */
fun AppTest.taskRow(tasks: TasksFragment, details: String): LoadCombinedContinuation {
    val row = awaitRow(tasks.binding.recyclerView, LoadCombinedContinuation::class.java) {
        ((it as BindingViewHolder).binding as LoadCombinedContinuation).detailsText.text == details
    }
    return (row as BindingViewHolder).binding as LoadCombinedContinuation
}

/** Taps the menu button of the home screen's toolbar: the drawer opens; its rows are in the returned home's navRecyclerView. */
fun AppTest.openDrawer(activity: MainActivity): HomeFragment {
    val home = awaitScreen<HomeFragment>(activity)
    waitFor { home.childFragmentManager.findFragmentById(R.id.home_fragment_container)?.view != null }
    touch(home.childFragmentManager.findFragmentById(R.id.home_fragment_container)!!.requireView().findViewById(R.id.menu_button)!!)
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

/** Taps the item [itemId] of the menu sheet (MenuBottomSheetFragment) that [owner] shows. */
fun AppTest.tapSheetItem(owner: Fragment, itemId: Int) {
    fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { (0 until it.childCount).flatMap { i -> it.getChildAt(i).views() } } ?: emptyList())
    val sheet = owner.childFragmentManager.fragments.filterIsInstance<MenuBottomSheetFragment>().single()
    val items = sheet.requireDialog().window!!.decorView.also { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }.views()
    items.filterIsInstance<NavigationMenuItemView>().single { it.itemData.itemId == itemId }.performClick()
    idle()
}

/** A finger's tap on [view] through its window: down and up at its centre go to the window, and what is shown on top there takes them. */
fun touch(view: View) {
    val at = IntArray(2).also(view::getLocationInWindow)
    touchAt(view.rootView, at[0] + view.width / 2f, at[1] + view.height / 2f)
}

/** A finger's tap at ([x], [y]) of the window whose root view is [root]. */
fun touchAt(root: View, x: Float, y: Float) {
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        MotionEvent.obtain(time, time, action, x, y, 0).also { root.dispatchTouchEvent(it) }.recycle()
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Whether [view] is shown and lies wholly inside its window's height, where the user sees it. */
fun shownInWindow(view: View): Boolean {
    val at = IntArray(2).also(view::getLocationInWindow)
    return view.isShown && view.height > 0 && at[1] >= 0 && at[1] + view.height <= view.rootView.height
}
