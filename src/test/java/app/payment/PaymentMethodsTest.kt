package app.payment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import app.bank.model.Account
import app.bank.model.BankAccount
import app.bank.model.CardAccount
import app.binding.AccountNumberBinding
import app.binding.AddCardCheckingBinding
import app.binding.SimpleListBinding
import app.databinding.FragmentPaymentInfoAddMethodBinding
import app.payment.details.PaymentDetailsFragment
import app.payment.info.PaymentInfoFragment
import app.payment.info.PaymentInfoSignal
import app.payment.info.PaymentInfoStateFlag
import app.payment.info.PaymentMethodItem
import app.payment.setprimary.PaymentSetPrimaryMethodFragment
import app.requisites.RequisitesFragment
import app.requisites.RequisitesScreen
import app.payment2.AddByRequisitesFragment
import app.payment2.CheckingMethod
import app.payment2.EnterAccountNumber
import app.payment2.EnterBic
import app.paymentinfo.bycard.CheckingState
import app.paymentinfo.bycard.enterNumberLayout
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import app.ui.state.StateDisplayFragment
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IModelItem
import java.time.Duration
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentPaymentInfoBinding
import kz.veltavan.app.databinding.FragmentPaymentInfoByRequisitesBinding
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
import org.robolectric.shadows.ShadowDialog
import profile2.MenuItemType
import ru.melnevan.model.protoapi.Client
import profile2.ProfileDetails
import profile2.ProfileFragment
import profile2.ProfileState
import profile2.TypePressed
import payment.AddByCardScreen
import payment.PaymentInfoAddByCardFragment
import tax.TaxFragment

/** The profile's payment methods: the list the server holds, adding a card or a bank account, setting the primary one, deleting one. */
class PaymentMethodsTest : AppTest() {

    private lateinit var activity: MainActivity

    @Before
    fun signIn() {
        activity = launch().get()
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Dana").setLastName("Iskakova"))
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

    /** The view of the methods list's row whose model [matches]. */
    private fun methodsRow(matches: (Any?) -> Boolean): View {
        val list = FragmentPaymentInfoBinding.bind(shown<PaymentInfoFragment>()!!.requireView()).recyclerView
        val adapter = list.adapter as FastAdapter<*>
        val position = (0 until adapter.itemCount).first { matches((adapter.getItem(it) as? IModelItem<*, *>)?.model) }
        return poll { list.findViewHolderForAdapterPosition(position) }.itemView
    }

    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** The requisites screen once the seeded bank's BIC is found and the account-number step is open. */
    private inline fun <reified F : AddByRequisitesFragment> requisitesAccountNumberStep(): Pair<F, FragmentPaymentInfoByRequisitesBinding> {
        val screen = poll { shown<F>()?.takeIf { it.view != null } }
        val views = FragmentPaymentInfoByRequisitesBinding.bind(screen.requireView())
        poll { views.bicStep.bicEdit }.setText("KCJBKZKX")
        poll { (screen.viewModel.state as EnterBic).foundBank }
        screen.viewModel.onBankStepBankEditPressed()
        return screen to views
    }

    private fun openPaymentMethods() = GlobalContext.get().get<EventChannel>().send(Variant(emptyList<Any>(), 5))

    @Test
    fun profileOpensTheMethodsTheServerHolds() {
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "card").put("card_number", "4405630000001237"))
        GlobalContext.get().get<EventChannel>().send(Variant(null as ProfileDetails?, 3))
        val profile = poll { shown<ProfileFragment>()?.takeIf { !(it.viewModel.state as ProfileState).isLoading } }

        profile.viewModel.dispatchAction(TypePressed(MenuItemType.PAYMENT_INFORMATION))

        val methods = poll { shownMethods()?.takeIf { it.size == 2 } }
        assertEquals("KZ86125KZT5004100100", (methods[0] as BankAccount).accountNumber)
        assertTrue(methods[0].isPreferred)
        assertEquals("440563******1237", (methods[1] as CardAccount).cardNumber)
    }

    @Test
    fun cardNumberFindsItsBankAndTheSavedCardIsListed() {
        openPaymentMethods()
        poll { shownMethods()?.takeIf { it.size == 1 } }
        methodsRow { it === PaymentInfoStateFlag.Loading }.performClick()
        poll { shown<PaymentInfoAddMethodFragment>()?.view }.let { FragmentPaymentInfoAddMethodBinding.bind(it) }.addButton.performClick()
        val screen = poll { shown<PaymentInfoAddByCardFragment>()?.takeIf { it.view != null } }
        val views = AddCardCheckingBinding.bind(screen.requireView())

        views.enterNumberLayout.title.setText("4405630000001237")
        poll { views.enterNumberLayout.bankView.takeIf { it.isShown } }.performClick()
        val checking = poll { screen.viewModel.state as? CheckingState }
        assertEquals("KCJBKZKX", checking.bank.bic)
        // A failed save stays on the check step with its error; the button then saves.
        backend.paymentMethodsUnavailable(true)
        views.checkingLayout.continueButton.performClick()
        poll { withText(activity.window.decorView, activity.getString(R.string.payment_info_add_by_card_error)) }
        backend.paymentMethodsUnavailable(false)
        views.checkingLayout.continueButton.performClick()

        poll { backend.paymentMethods(SignedIn.PHONE).takeIf { it.length() == 2 } }
        val addMethod = poll { shown<PaymentInfoAddMethodFragment>()?.takeIf { it.isResumed } }
        val toolbar = FragmentPaymentInfoAddMethodBinding.bind(addMethod.requireView()).toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        val methods = poll { shownMethods()?.takeIf { it.size == 2 } }
        assertEquals("440563******1237", (methods[1] as CardAccount).cardNumber)
        assertEquals("440563******1237", backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getString("pan"))
    }

    @Test
    fun anIbanAtAFoundBankIsCheckedSavedAndListed() {
        openPaymentMethods()
        poll { shownMethods()?.takeIf { it.size == 1 } }
        methodsRow { it === PaymentInfoStateFlag.Loading }.performClick()
        poll { shown<PaymentInfoAddMethodFragment>()?.view }.let { FragmentPaymentInfoAddMethodBinding.bind(it) }.addByRequisites.performClick()
        val (screen, views) = requisitesAccountNumberStep<RequisitesFragment>()
        poll { views.accountNumberStep.accountNumberEdit }.setText("KZ02125KZT7000100100")
        poll { (screen.viewModel.state as? EnterAccountNumber)?.takeIf { it.isNumberFilled } }
        screen.viewModel.onVerifyAccountNumberStepContinueButtonPressed()
        assertEquals("KCJBKZKX", poll { screen.viewModel.state as? CheckingMethod }.bank.bic)
        assertEquals("Iskakova Dana", poll { views.checkingBinding.recipientValue.text?.toString()?.takeIf { it.isNotEmpty() } })
        // A failed save stays on the check step with its error; the error's reload action saves again.
        backend.paymentMethodsUnavailable(true)
        views.checkingBinding.continueButton.performClick()
        poll { withText(activity.window.decorView, activity.getString(R.string.payment_info_add_by_requisites_creating_payment_method_error)) }
        backend.paymentMethodsUnavailable(false)
        withText(activity.window.decorView, activity.getString(R.string.payment_info_add_by_requisites_creating_payment_method_error_action_reload))!!.performClick()

        val held = poll { backend.paymentMethods(SignedIn.PHONE).takeIf { it.length() == 2 } }
        assertEquals("KZ02125KZT7000100100", held.getJSONObject(1).getString("account_number"))
        poll { shown<PaymentInfoAddMethodFragment>()?.takeIf { it.isResumed } }.viewModel.navigator.back()
        val methods = poll { shownMethods()?.takeIf { it.size == 2 } }
        assertEquals("KZ02125KZT7000100100", (methods[1] as BankAccount).accountNumber)
    }

    @Test
    fun anIbanWithAWrongCheckDigitIsMarkedInvalid() {
        GlobalContext.get().get<EventChannel>().send(RequisitesScreen(false, false))
        val (screen, views) = requisitesAccountNumberStep<RequisitesFragment>()

        poll { views.accountNumberStep.accountNumberEdit }.setText("KZ03125KZT7000100100")

        val step = poll { (screen.viewModel.state as? EnterAccountNumber)?.takeIf { it.currentNumber != null } }
        assertTrue(step.isNumberInvalid)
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

    @Test
    fun aDeletedCardLeavesTheList() {
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "card").put("card_number", "4405630000001237"))
        openPaymentMethods()
        val card = poll { shownMethods()?.takeIf { it.size == 2 } }[1]
        methodsRow { (it as? PaymentMethodItem)?.method == card }.performClick()

        val details = poll { shown<PaymentDetailsFragment>()?.view }
        AccountNumberBinding.bind(details).toolbar.menu.performIdentifierAction(R.id.payment_details_option_delete, 0)
        idle()
        val confirm = details.context.getString(R.string.payment_info_details_delete_confirm)
        withText(ShadowDialog.getLatestDialog().window!!.decorView, confirm)!!.performClick()

        val methods = poll { shownMethods()?.takeIf { it.size == 1 } }
        assertTrue(methods[0] is BankAccount)
        val held = backend.paymentMethods(SignedIn.PHONE)
        assertEquals(1, held.length())
        assertEquals("account", held.getJSONObject(0).getString("type"))
    }

    @Test
    fun aBankAccountsDetailsMakeItPrimary() {
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "account").put("account", "KZ56125KZT2069100100").put("bik", "KCJBKZKX"))
        openPaymentMethods()
        val second = poll { shownMethods()?.takeIf { it.size == 2 } }[1]
        methodsRow { (it as? PaymentMethodItem)?.method == second }.performClick()

        val details = poll { shown<app.ui.payment.PaymentDetailsFragment>()?.view }.let { AccountNumberBinding.bind(it) }
        assertFalse(details.preferredIndicator.isShown)
        details.toolbar.menu.performIdentifierAction(R.id.payment_details_option_set_primary, 0)

        poll { details.preferredIndicator.takeIf { it.isShown } }
        assertTrue(backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getBoolean("is_primary"))
    }

    @Test
    fun aSavedBankAccountIsEditedToANewIban() {
        openPaymentMethods()
        val saved = poll { shownMethods()?.takeIf { it.size == 1 } }[0]
        methodsRow { (it as? PaymentMethodItem)?.method == saved }.performClick()
        val details = poll { shown<app.ui.payment.PaymentDetailsFragment>()?.view }.let { AccountNumberBinding.bind(it) }
        details.toolbar.menu.performIdentifierAction(R.id.payment_details_option_edit, 0)

        val (screen, views) = requisitesAccountNumberStep<StateDisplayFragment>()
        poll { views.accountNumberStep.accountNumberEdit }.setText("KZ02125KZT7000100100")
        poll { (screen.viewModel.state as? EnterAccountNumber)?.takeIf { it.isNumberFilled } }
        screen.viewModel.onVerifyAccountNumberStepContinueButtonPressed()
        poll { screen.viewModel.state as? CheckingMethod }
        views.checkingBinding.continueButton.performClick()

        val held = poll { backend.paymentMethods(SignedIn.PHONE).takeIf { it.getJSONObject(0).getString("account_number") == "KZ02125KZT7000100100" } }
        assertEquals(1, held.length())
    }

    @Test
    fun aSavedCardIsEditedToANewNumber() {
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "card").put("card_number", "4405630000001237"))
        openPaymentMethods()
        val card = poll { shownMethods()?.takeIf { it.size == 2 } }[1]
        methodsRow { (it as? PaymentMethodItem)?.method == card }.performClick()
        AccountNumberBinding.bind(poll { shown<PaymentDetailsFragment>()?.view }).toolbar.menu.performIdentifierAction(R.id.payment_details_option_edit, 0)

        val screen = poll { shown<TaxFragment>()?.takeIf { it.view != null } }
        val views = AddCardCheckingBinding.bind(screen.requireView())
        views.enterNumberLayout.title.setText("4405630000005675")
        poll { views.enterNumberLayout.bankView.takeIf { it.isShown } }.performClick()
        poll { screen.viewModel.state as? CheckingState }
        views.checkingLayout.continueButton.performClick()

        val held = poll { backend.paymentMethods(SignedIn.PHONE).takeIf { it.getJSONObject(1).getString("pan") == "440563******5675" } }
        assertEquals(2, held.length())
    }
}
