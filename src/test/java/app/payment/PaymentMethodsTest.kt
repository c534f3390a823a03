package app.payment

import app.bank.model.Account
import app.bank.model.BankAccount
import app.bank.model.CardAccount
import app.payment.info.PaymentInfoFragment
import app.payment.info.PaymentMethodItem
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IModelItem
import kz.veltavan.app.databinding.FragmentPaymentInfoBinding
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The profile's payment methods screen lists what the server holds for the client. */
class PaymentMethodsTest : AppTest() {

    private fun <T> poll(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(50)
        }
    }

    private fun MainActivity.paymentInfo() =
        supportFragmentManager.fragments.filterIsInstance<PaymentInfoFragment>().firstOrNull()

    private fun PaymentInfoFragment.shownMethods(): List<Account> {
        val adapter = FragmentPaymentInfoBinding.bind(requireView()).recyclerView.adapter as FastAdapter<*>
        return (0 until adapter.itemCount).mapNotNull { ((adapter.getItem(it) as? IModelItem<*, *>)?.model as? PaymentMethodItem)?.method }
    }

    @Test
    fun profileOpensTheMethodsTheServerHolds() {
        val activity = launch().get()
        SignedIn.signIn(backend)
        backend.seedBank("KCJBKZKX", "Steppe", "Steppe Bank JSC", null, "440563")
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "card").put("card_number", "4405630000001234"))
        backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "account").put("account", "KZ86125KZT5004100100").put("bik", "KCJBKZKX"))

        GlobalContext.get().get<EventChannel>().send(Variant(emptyList<Any>(), 5))

        val methods = poll { activity.paymentInfo()?.shownMethods()?.takeIf { it.size == 2 } }
        assertTrue(methods[0] is CardAccount && methods[0].isPreferred)
        assertEquals("KZ86125KZT5004100100", (methods[1] as BankAccount).accountNumber)
    }
}
