package app.payment

import android.os.Looper
import android.view.View
import app.bank.model.Account
import app.bank.model.BankAccount
import app.bank.model.CardAccount
import app.binding.AddCardCheckingBinding
import app.binding.SimpleListBinding
import app.databinding.FragmentPaymentInfoAddMethodBinding
import app.payment.info.PaymentInfoFragment
import app.payment.info.PaymentInfoSignal
import app.payment.info.PaymentInfoStateFlag
import app.payment.info.PaymentMethodItem
import app.payment.setprimary.PaymentSetPrimaryMethodFragment
import app.paymentinfo.bycard.CheckingState
import app.paymentinfo.bycard.enterNumberLayout
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IModelItem
import java.time.Duration
import kz.veltavan.app.databinding.FragmentPaymentInfoBinding
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import payment.AddByCardScreen
import payment.PaymentInfoAddByCardFragment

/** The profile's payment methods: the list the server holds, adding a card, setting the primary method. */
class PaymentMethodsTest : AppTest() {

    private lateinit var activity: MainActivity

    @Before
    fun signIn() {
        activity = launch().get()
        SignedIn.signIn(backend)
        backend.seedBank("KCJBKZKX", "Steppe", "Steppe Bank JSC", null, "440563")
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "account").put("account", "KZ86125KZT5004100100").put("bik", "KCJBKZKX"))
    }

    /** Runs the main looper (and its clock, for the screens' delays) until [what] gives a value. */
    private fun <T> poll(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            what()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    private inline fun <reified F> shown(): F? = activity.supportFragmentManager.fragments.filterIsInstance<F>().lastOrNull()

    private fun shownMethods(): List<Account>? {
        val view = shown<PaymentInfoFragment>()?.view ?: return null
        val adapter = FragmentPaymentInfoBinding.bind(view).recyclerView.adapter as FastAdapter<*>
        return (0 until adapter.itemCount).mapNotNull { ((adapter.getItem(it) as? IModelItem<*, *>)?.model as? PaymentMethodItem)?.method }
    }

    /** The view of the methods list's row that shows [model]. */
    private fun methodsRow(model: Any): View {
        val list = FragmentPaymentInfoBinding.bind(shown<PaymentInfoFragment>()!!.requireView()).recyclerView
        val adapter = list.adapter as FastAdapter<*>
        val position = (0 until adapter.itemCount).first { (adapter.getItem(it) as? IModelItem<*, *>)?.model === model }
        return poll { list.findViewHolderForAdapterPosition(position) }.itemView
    }

    private fun openPaymentMethods() = GlobalContext.get().get<EventChannel>().send(Variant(emptyList<Any>(), 5))

    @Test
    fun profileOpensTheMethodsTheServerHolds() {
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "card").put("card_number", "4405630000001237"))

        openPaymentMethods()

        val methods = poll { shownMethods()?.takeIf { it.size == 2 } }
        assertEquals("KZ86125KZT5004100100", (methods[0] as BankAccount).accountNumber)
        assertTrue(methods[0].isPreferred)
        assertEquals("440563******1237", (methods[1] as CardAccount).cardNumber)
    }

    @Test
    fun cardNumberFindsItsBankAndTheSavedCardIsListed() {
        openPaymentMethods()
        poll { shownMethods()?.takeIf { it.size == 1 } }
        methodsRow(PaymentInfoStateFlag.Loading).performClick()
        poll { shown<PaymentInfoAddMethodFragment>()?.view }.let { FragmentPaymentInfoAddMethodBinding.bind(it) }.addButton.performClick()
        val screen = poll { shown<PaymentInfoAddByCardFragment>()?.takeIf { it.view != null } }
        val views = AddCardCheckingBinding.bind(screen.requireView())

        views.enterNumberLayout.title.setText("4405630000001237")
        poll { views.enterNumberLayout.bankView.takeIf { it.isShown } }.performClick()
        val checking = poll { screen.viewModel.state as? CheckingState }
        assertEquals("KCJBKZKX", checking.bank.bic)
        views.checkingLayout.continueButton.performClick()

        poll { backend.paymentMethods(SignedIn.PHONE).takeIf { it.length() == 2 } }
        poll { shown<PaymentInfoAddMethodFragment>()?.takeIf { it.isResumed } }
        GlobalContext.get().get<EventChannel>().back()
        val methods = poll { shownMethods()?.takeIf { it.size == 2 } }
        assertEquals("440563******1237", (methods[1] as CardAccount).cardNumber)
        assertEquals("440563******1237", backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getString("pan"))
    }

    @Test
    fun theCheckedBankAccountBecomesPrimary() {
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "account").put("account", "KZ56125KZT2069100100").put("bik", "KCJBKZKX"))
        openPaymentMethods()
        poll { shownMethods()?.takeIf { it.size == 2 } }
        shown<PaymentInfoFragment>()!!.viewModel.dispatchAction(PaymentInfoSignal.Confirm)

        val list = poll { shown<PaymentSetPrimaryMethodFragment>()?.view }.let { SimpleListBinding.bind(it) }
        poll { list.recyclerView.findViewHolderForAdapterPosition(2) }.itemView.performClick()
        idle()
        list.continueButton.performClick()

        val methods = poll { shownMethods()?.takeIf { it.size == 2 && it[1].isPreferred } }
        assertEquals(listOf(false, true), methods.map { it.isPreferred })
        assertTrue(backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getBoolean("is_primary"))
    }

    @Test
    fun aCardNoKnownBankIssuesGetsAMessageOnTheNumberStep() {
        GlobalContext.get().get<EventChannel>().send(AddByCardScreen(false, false))
        val screen = poll { shown<PaymentInfoAddByCardFragment>()?.takeIf { it.view != null } }
        val views = AddCardCheckingBinding.bind(screen.requireView())

        views.enterNumberLayout.title.setText("5169490000000009")

        poll { views.enterNumberLayout.firstView.helperText }
        assertFalse(views.enterNumberLayout.bankView.isShown)
        assertTrue(screen.viewModel.state !is CheckingState)
    }
}
