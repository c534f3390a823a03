/*
 * The profile's payment method screens are driven against the fake backend. seedBank gives it one
 * bank, whose BIC the tests type and whose digits the test cards begin with. activity is set at
 * the start of each test by openPaymentInformation or launchHome, and every helper reads it. poll
 * is the single waiting step: it advances the main looper in 100 ms steps until a lookup yields a
 * non-null value, and shown, popup, listShowing and the step helpers build on it. Rows are found
 * by laying out a RecyclerView and casting its view holders' bindings. Server effects are checked
 * on backend.paymentMethods(SignedIn.PHONE).
 */
package app.payment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import app.binding.AddCardCheckingBinding
import app.binding.PaymentInfoActionBinding
import app.binding.PaymentMethodItemBinding
import app.binding.SimpleListBinding
import app.databinding.FragmentPaymentInfoAddMethodBinding
import app.payment.info.PaymentInfoFragment
import app.payment.setprimary.PaymentSetPrimaryMethodFragment
import app.payment2.AddByRequisitesFragment
import app.paymentinfo.bycard.PaymentInfoByCardFragment
import app.paymentinfo.bycard.enterNumberLayout
import app.requisites.RequisitesFragment
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.clientWithPersonalData
import app.testing.launchHome
import app.testing.openProfile
import app.testing.pressBack
import app.testing.rowOf
import app.testing.texts
import app.ui.details.BaseDetailsFragment
import app.ui.state.StateDisplayFragment
import java.time.Duration
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentPaymentInfoBinding
import kz.veltavan.app.databinding.FragmentPaymentInfoByRequisitesBinding
import kz.veltavan.app.ui.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import payment.PaymentInfoAddByCardFragment
import profile2.MenuItemType
import profile2.ProfileFragment
import profile2.identityCard
import profile2.tapMenu
import tax.TaxFragment
import viewholder.BindingViewHolder

/**
 * The profile's payment methods as a user reaches them from the launcher (home's drawer, the profile's payment
 * information row): the list the server holds, adding a card or a bank account, a method's details, setting the
 * primary one, deleting one, editing either kind.
 */
class PaymentMethodsTest : AppTest() {

    /**
     * This is lateinit, so any helper that reads it before the test assigns it throws.
     */
    private lateinit var activity: MainActivity

    /**
     * This runs before each test, so every list row and bank step has the seeded bank to show.
     */
    @Before
    fun seedBank() = backend.seedBank("KCJBKZKX", "Steppe", "Steppe Bank JSC", null, "440563")

    /**
     * An account method names its bank by the seeded BIC.
     */
    private fun account(iban: String) = JSONObject().put("type", "account").put("account", iban).put("bik", "KCJBKZKX")

    private fun card(number: String) = JSONObject().put("type", "card").put("card_number", number)

    /** Runs the main looper (and its clock, for the screens' delays) until [what] gives a value. */
    private fun <T> poll(what: () -> T?): T {
        // The deadline is 10 s of wall-clock time, while each pass advances the looper's own clock
        // by 100 ms, so screen delays pass faster than real time.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            what()?.let { return it }
            // The failure message lists the fragments that are present, to show where the flow
            // stopped.
            check(System.currentTimeMillis() < deadline) { "timed out: ${activity.supportFragmentManager.fragments}" }
            // The short real sleep gives work on other threads time to progress between passes.
            Thread.sleep(20)
        }
    }

    private inline fun <reified F : Fragment> shown(): F = poll {
        // lastOrNull picks the newest fragment of the type. It counts only once it is resumed and
        // has a view, so a fragment still being added, or one stopped on the back stack, is not
        // returned.
        activity.supportFragmentManager.fragments.filterIsInstance<F>().lastOrNull()?.takeIf { it.isResumed && it.view != null }
    }

    /**
     * The search is depth-first for a shown TextView, Buttons included, whose text matches
     * exactly; the first match in child order wins.
     */
    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** The shown views of [type] in [view]. */
    private fun shownOf(view: View, type: Class<*>): List<View> = when {
        // A match stops the descent, so views of the type nested inside a matching view are not
        // listed.
        type.isInstance(view) && view.isShown -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { shownOf(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /**
     * The !! makes a missing label fail at once instead of silently skipping the click.
     */
    private fun tap(view: View, label: Int) = withText(view, activity.getString(label))!!.performClick()

    /**
     * The navigation arrow is taken to be the toolbar's first ImageButton child.
     */
    private fun tapArrow(toolbar: Toolbar) = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()

    /** The shown popup that shows [label]. */
    private fun popup(label: Int): View = poll {
        // Only dialogs still showing are searched, so a dismissed popup with the same label is
        // ignored.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }.firstOrNull { withText(it, activity.getString(label)) != null }
    }

    /**
     * From launch, the server holding [methods] (the first one primary): home's drawer user row, then the profile's payment
     * information row; the list once it shows them.
     */
    private fun openPaymentInformation(vararg methods: JSONObject): FragmentPaymentInfoBinding {
        // The client has personal data and an identity card; the methods are seeded through
        // launchHome's block, before the list is opened.
        activity = launchHome(clientWithPersonalData().addDocuments(identityCard())) { methods.forEach { backend.seedPaymentMethod(SignedIn.PHONE, it) } }
        tapMenu(openProfile(activity), MenuItemType.PAYMENT_INFORMATION)
        // The list is returned once its row count equals the number of methods seeded.
        return listShowing(methods.size)
    }

    private fun listShowing(count: Int): FragmentPaymentInfoBinding = poll {
        // The current list fragment's view is bound again on each pass, so a list that was created
        // again is still picked up.
        FragmentPaymentInfoBinding.bind(shown<PaymentInfoFragment>().requireView()).takeIf { methodRows(it).size == count }
    }

    private fun methodRows(list: FragmentPaymentInfoBinding): List<PaymentMethodItemBinding> {
        // Measuring and laying out at 1080 by 1920 gives the RecyclerView attached children to
        // read even without a drawn frame.
        list.recyclerView.measure(0, 0)
        list.recyclerView.layout(0, 0, 1080, 1920)
        // The as? casts skip rows that are not payment methods, such as action rows.
        return (0 until list.recyclerView.childCount).mapNotNull {
            (list.recyclerView.getChildViewHolder(list.recyclerView.getChildAt(it)) as? BindingViewHolder)?.binding as? PaymentMethodItemBinding
        }
    }

    /**
     * The match is by substring because the description holds the number inside a formatted label.
     */
    private fun methodRow(list: FragmentPaymentInfoBinding, number: String) = methodRows(list).first { it.descriptionText.text.contains(number) }

    private fun actionRow(list: FragmentPaymentInfoBinding, label: Int) = rowOf(list.recyclerView, PaymentInfoActionBinding::class.java) {
        ((it as BindingViewHolder).binding as PaymentInfoActionBinding).titleText.text == activity.getString(label)
    }

    /**
     * Any BaseDetailsFragment subclass is accepted, so card details and account details both go
     * through this helper.
     */
    private fun details(list: FragmentPaymentInfoBinding, number: String): BaseDetailsFragment<*, *> {
        methodRow(list, number).root.performClick()
        return shown<BaseDetailsFragment<*, *>>()
    }

    private fun addMethod(list: FragmentPaymentInfoBinding): FragmentPaymentInfoAddMethodBinding {
        actionRow(list, R.string.payment_info_add_new_payment_method).itemView.performClick()
        return FragmentPaymentInfoAddMethodBinding.bind(shown<PaymentInfoAddMethodFragment>().requireView())
    }

    /** Types [number] on the card screen's number step and taps the bank it finds: the check step. */
    private fun cardCheckStep(screen: PaymentInfoByCardFragment, number: String): AddCardCheckingBinding {
        val views = screen.binding
        views.enterNumberLayout.title.setText(number)
        // bankView shows only for a number that passes the check, so an invalid number times out
        // here.
        poll { views.enterNumberLayout.bankView.takeIf { it.isShown } }.performClick()
        poll { views.checkingLayout.continueButton.takeIf { it.isShown } }
        return views
    }

    /** Taps the shown bank view that names the seeded bank. */
    private fun tapBank(step: View) = (poll { withText(step, "Steppe") }.parent as View).performClick()

    /** Types the seeded bank's BIC on the requisites screen and taps the bank it finds: the account step. */
    private fun accountStep(screen: AddByRequisitesFragment): FragmentPaymentInfoByRequisitesBinding {
        val views = screen.binding
        // bicEdit is polled because the BIC step's views may not exist yet when the screen first
        // resumes.
        poll { views.bicStep.bicEdit }.setText("KCJBKZKX")
        tapBank(views.bicStep)
        // The account step counts as reached only once the nullable accountNumberEdit exists and
        // is shown.
        poll { views.accountNumberStep.accountNumberEdit?.takeIf { it.isShown } }
        return views
    }

    /** Types [iban] on the account step and taps its continue button: the check step. */
    private fun checkStep(views: FragmentPaymentInfoByRequisitesBinding, iban: String) {
        views.accountNumberStep.accountNumberEdit!!.setText(iban)
        // Continue shows only for a valid IBAN, so polling for it also waits for validation.
        poll { withText(views.accountNumberStep, activity.getString(R.string.payment_info_add_by_requisites_continue)) }.performClick()
        poll { views.checkingBinding.continueButton.takeIf { it.isShown } }
    }

    @Test
    fun theListShowsEachMethodsBankAndNumber() {
        // The account is seeded first, so it is the primary, and the rows keep the seeded order.
        val list = openPaymentInformation(account("KZ86125KZT5004100100"), card("4405630000001237"))

        assertEquals(listOf("Steppe", "Steppe"), methodRows(list).map { it.titleText.text.toString() })
        // The description's last word is the number: accounts in full, cards masked down to their
        // first six and last four digits.
        assertEquals(listOf("KZ86125KZT5004100100", "440563******1237"), methodRows(list).map { it.descriptionText.text.toString().substringAfterLast(' ') })
        assertFalse(list.emptyScrollView.isShown)
        // With methods present, the empty view is hidden and the empty title is nowhere on the
        // screen.
        assertNull(withText(list.root, activity.getString(R.string.payment_info_empty_title)))
    }

    @Test
    fun anAccountWithoutMethodsAddsItsFirstCard() {
        // No methods are seeded, so home raises the popup asking for one.
        activity = launchHome(clientWithPersonalData().addDocuments(identityCard()))
        // Home asks for a method; its button opens the profile, whose payment information step opens the list.
        tap(popup(R.string.home_payment_info_empty_methods), R.string.home_payment_info_go_to_payment_info)
        val step = activity.getString(R.string.profile_registration_step_payment_information)
        val profile = shown<ProfileFragment>()
        // The profile's step row is found by its text after laying out the list, and the click
        // goes to the whole row view.
        poll { profile.binding.recyclerView.run { measure(0, 0); layout(0, 0, 1080, 1920); (0 until childCount).map(::getChildAt).firstOrNull { it.texts().contains(step) } } }.performClick()
        // Here the shown empty view, not a row count, marks the list as ready.
        val list = poll { FragmentPaymentInfoBinding.bind(shown<PaymentInfoFragment>().requireView()).takeIf { it.emptyScrollView.isShown } }
        // The empty list's one button adds a method.
        tap(list.root, R.string.payment_info_add_account)
        tap(FragmentPaymentInfoAddMethodBinding.bind(shown<PaymentInfoAddMethodFragment>().requireView()).root, R.string.payment_info_add_by_card)
        cardCheckStep(shown<PaymentInfoAddByCardFragment>(), "4405630000001237").checkingLayout.continueButton.performClick()

        // Saved, the flow goes back to the add-method screen.
        poll { shown<PaymentInfoAddMethodFragment>().takeIf { activity.supportFragmentManager.fragments.none { it is PaymentInfoAddByCardFragment } } }
        // The server stores the card's pan already masked.
        assertEquals("440563******1237", backend.paymentMethods(SignedIn.PHONE).getJSONObject(0).getString("pan"))
    }

    @Test
    fun aCardIsAddedAfterANumberThatFailsItsCheck() {
        val add = addMethod(openPaymentInformation(account("KZ86125KZT5004100100")))
        assertEquals(activity.getString(R.string.payment_info_add_method_title), add.title.text.toString())
        tap(add.root, R.string.payment_info_add_by_card)
        val screen = shown<PaymentInfoAddByCardFragment>()
        val number = screen.binding.enterNumberLayout
        // A number that fails the card check gets its message and no bank to tap.
        number.title.setText("4405630000001238")
        assertEquals(activity.getString(R.string.payment_info_add_by_card_invalid_number), poll { number.firstView.helperText?.toString() })
        assertFalse(number.bankView.isShown)
        val views = cardCheckStep(screen, "4405630000001237")
        // A failed save stays on the check step with its error; the button then saves.
        backend.paymentMethodsUnavailable(true)
        views.checkingLayout.continueButton.performClick()
        poll { withText(activity.window.decorView, activity.getString(R.string.payment_info_add_by_card_error)) }
        backend.paymentMethodsUnavailable(false)
        views.checkingLayout.continueButton.performClick()

        // After the save the chooser is shown, and its arrow returns to the list, which now has
        // two rows.
        tapArrow(FragmentPaymentInfoAddMethodBinding.bind(shown<PaymentInfoAddMethodFragment>().requireView()).toolbar)
        val list = listShowing(2)
        // The new card is the second row, following the server's order, with the seeded account
        // first.
        assertEquals(activity.getString(R.string.payment_info_by_card_number, "440563******1237"), methodRows(list)[1].descriptionText.text.toString())
        assertEquals("440563******1237", backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getString("pan"))
    }

    @Test
    fun aClientWithOnlyCardsSeesThemAllAfterAddingOne() {
        val add = addMethod(openPaymentInformation(card("4405630000001237")))
        tap(add.root, R.string.payment_info_add_by_card)
        // 5675 is added after the seeded 1237, and both show in that order.
        cardCheckStep(shown<PaymentInfoAddByCardFragment>(), "4405630000005675").checkingLayout.continueButton.performClick()

        tapArrow(FragmentPaymentInfoAddMethodBinding.bind(shown<PaymentInfoAddMethodFragment>().requireView()).toolbar)
        assertEquals(listOf("440563******1237", "440563******5675"), methodRows(listShowing(2)).map { it.descriptionText.text.toString().substringAfterLast(' ') })
    }

    @Test
    fun aBankAccountIsAddedAfterAWrongIban() {
        val add = addMethod(openPaymentInformation(account("KZ86125KZT5004100100")))
        assertEquals(activity.getString(R.string.payment_info_add_by_requisites), add.addByRequisitesTitleText.text.toString())
        add.addByRequisites.performClick()
        val views = accountStep(shown<RequisitesFragment>())
        // Once the bank is chosen, the account number field is the only shown EditText, so the BIC
        // field has been hidden.
        assertEquals(listOf(views.accountNumberStep.accountNumberEdit), shownOf(views.root, EditText::class.java))
        // A wrong check digit marks the number invalid and offers no continue.
        views.accountNumberStep.accountNumberEdit!!.setText("KZ03125KZT7000100100")
        poll { withText(views.accountNumberStep, activity.getString(R.string.payment_info_add_by_requisites_account_number_not_found)) }
        assertNull(withText(views.accountNumberStep, activity.getString(R.string.payment_info_add_by_requisites_continue)))
        checkStep(views, "KZ02125KZT7000100100")
        val check = views.checkingBinding
        assertEquals(activity.getString(R.string.payment_info_add_by_requisites_recipient), check.recipientTitle.text.toString())
        // The recipient reads as last name, then first name.
        assertEquals("Sadykova Aigerim", check.recipientValue.text.toString())
        // A failed save stays on the check step with its error; the error's reload action saves again.
        backend.paymentMethodsUnavailable(true)
        check.continueButton.performClick()
        poll { withText(activity.window.decorView, activity.getString(R.string.payment_info_add_by_requisites_creating_payment_method_error)) }
        backend.paymentMethodsUnavailable(false)
        tap(activity.window.decorView, R.string.payment_info_add_by_requisites_creating_payment_method_error_action_reload)

        // The success popup shows only after the reloaded save; closing it returns to the chooser.
        tap(popup(R.string.payment_info_add_success_title), R.string.payment_info_add_success_close)
        tapArrow(FragmentPaymentInfoAddMethodBinding.bind(shown<PaymentInfoAddMethodFragment>().requireView()).toolbar)
        val list = listShowing(2)
        assertEquals(activity.getString(R.string.payment_info_by_requisites_account_number, "KZ02125KZT7000100100"), methodRows(list)[1].descriptionText.text.toString())
        assertEquals("KZ02125KZT7000100100", backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getString("account_number"))
    }

    @Test
    fun aBankAccountsDetailsShowItMakeItPrimaryAndGoBack() {
        // This opens the details of the second account, which is not primary.
        val details = details(openPaymentInformation(account("KZ86125KZT5004100100"), account("KZ56125KZT2069100100")), "KZ56125KZT2069100100")
        val views = details.binding
        // No shown ProgressBar means the details finished loading.
        assertEquals(emptyList<View>(), shownOf(views.root, ProgressBar::class.java))
        assertEquals(activity.getString(R.string.payment_info_details_account_recipient), views.recipientTitle.text.toString())
        assertEquals("Sadykova Aigerim", views.recipientValue.text.toString())
        assertFalse(views.preferredIndicator.isShown)
        assertFalse(views.paymentDescription.isShown)

        // performIdentifierAction runs the toolbar's menu item as a tap would.
        views.toolbar.menu.performIdentifierAction(R.id.payment_details_option_set_primary, 0)
        // The preferred indicator shows once the method is primary, and the server's entry must
        // then be flagged too.
        assertEquals(activity.getString(R.string.payment_info_details_primary_method), poll { views.preferredIndicator.takeIf { it.isShown } }.text.toString())
        assertTrue(backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getBoolean("is_primary"))
        tapArrow(views.toolbar)

        // The arrow must go back to the list without finishing the activity.
        assertFalse(activity.isFinishing)
        listShowing(2)
    }

    @Test
    fun aCardsDetailsMakeItPrimaryAndDeleteIt() {
        // 1237 finds the masked card by substring.
        val details = details(openPaymentInformation(account("KZ86125KZT5004100100"), card("4405630000001237")), "1237")
        val views = details.binding
        assertEquals(emptyList<View>(), shownOf(views.root, ProgressBar::class.java))
        assertEquals("440563******1237", views.cardNumberValue.text.toString())
        assertEquals(activity.getString(R.string.payment_info_add_by_card_description), views.paymentDescription.text.toString())

        views.toolbar.menu.performIdentifierAction(R.id.payment_details_option_set_primary, 0)
        // The set-primary item hides once the card is primary, which signals that the change went
        // through.
        poll { views.toolbar.menu.findItem(R.id.payment_details_option_set_primary).takeIf { !it.isVisible } }
        assertTrue(backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getBoolean("is_primary"))
        // Cancelled, the card stays; confirmed, it goes.
        views.toolbar.menu.performIdentifierAction(R.id.payment_details_option_delete, 0)
        val popup = popup(R.string.payment_info_details_delete_title)
        // Deleting a primary method shows the primary-specific description.
        assertTrue(withText(popup, activity.getString(R.string.payment_info_details_delete_description_primary)) != null)
        tap(popup, R.string.payment_info_details_delete_cancel)
        // After cancel, both methods are still on the server.
        assertEquals(2, backend.paymentMethods(SignedIn.PHONE).length())
        views.toolbar.menu.performIdentifierAction(R.id.payment_details_option_delete, 0)
        tap(popup(R.string.payment_info_details_delete_title), R.string.payment_info_details_delete_confirm)

        // Only the account remains, as the server's first entry.
        methodRow(listShowing(1), "KZ86125KZT5004100100")
        assertEquals("account", backend.paymentMethods(SignedIn.PHONE).getJSONObject(0).getString("type"))
    }

    @Test
    fun deletingThePrimaryBankAccountAsksForANewOne() {
        val list = openPaymentInformation(account("KZ86125KZT5004100100"), account("KZ56125KZT2069100100"))
        // This deletes the primary account, the first one seeded.
        details(list, "KZ86125KZT5004100100").binding.toolbar.menu.performIdentifierAction(R.id.payment_details_option_delete, 0)
        tap(popup(R.string.payment_info_details_delete_title), R.string.payment_info_details_delete_confirm)

        val left = listShowing(1)
        assertEquals("KZ56125KZT2069100100", backend.paymentMethods(SignedIn.PHONE).getJSONObject(0).getString("account_number"))
        // With the primary gone, the list offers an action row to choose a new one.
        actionRow(left, R.string.payment_info_setup_primary_payment_method).itemView.performClick()
        val choice = SimpleListBinding.bind(shown<PaymentSetPrimaryMethodFragment>().requireView())
        // Child 1 of the choice list is clicked; continue is enabled only after a choice.
        poll { choice.recyclerView.run { measure(0, 0); layout(0, 0, 1080, 1920); getChildAt(1) } }.performClick()
        poll { choice.continueButton.takeIf { it.isEnabled } }
        tap(choice.root, R.string.payment_info_setup_primary_payment_method_save)
        // The remaining account, now the server's first entry, must become primary.
        poll { backend.paymentMethods(SignedIn.PHONE).getJSONObject(0).takeIf { it.getBoolean("is_primary") } }
    }

    @Test
    fun aSavedCardThenABankAccountAreEditedAndBackShowsTheListOnce() {
        val list = openPaymentInformation(account("KZ86125KZT5004100100"), card("4405630000001237"))
        // Editing a card opens a TaxFragment, which cardCheckStep drives as a
        // PaymentInfoByCardFragment; save-changes on the check step saves.
        details(list, "1237").binding.toolbar.menu.performIdentifierAction(R.id.payment_details_option_edit, 0)
        tap(cardCheckStep(shown<TaxFragment>(), "4405630000005675").root, R.string.payment_info_edit_save_changes)

        // The card details after an edit are app.payment.details.PaymentDetailsFragment, while the
        // account ones below are a different class with the same simple name, hence the full
        // names.
        val card = poll { activity.supportFragmentManager.fragments.filterIsInstance<app.payment.details.PaymentDetailsFragment>().singleOrNull()?.takeIf { it.isResumed } }
        assertEquals("440563******5675", poll { card.binding.cardNumberValue.text?.toString() })
        assertEquals("440563******5675", backend.paymentMethods(SignedIn.PHONE).getJSONObject(1).getString("pan"))
        // The edit replaces the card in place: there are still two methods, and the pan has
        // changed.
        assertEquals(2, backend.paymentMethods(SignedIn.PHONE).length())
        // The arrow shows the list at once, with the new number.
        tapArrow(card.binding.toolbar)
        val again = poll { listShowing(2).takeIf { methodRows(it).any { row -> row.descriptionText.text.contains("440563******5675") } } }

        details(again, "KZ86125KZT5004100100").binding.toolbar.menu.performIdentifierAction(R.id.payment_details_option_edit, 0)
        // Editing an account opens a StateDisplayFragment, which accountStep drives through the
        // same BIC and account steps.
        val views = accountStep(shown<StateDisplayFragment>())
        checkStep(views, "KZ02125KZT7000100100")
        tap(views.checkingBinding.root, R.string.payment_info_edit_save_changes)

        val account = poll { activity.supportFragmentManager.fragments.filterIsInstance<app.ui.payment.PaymentDetailsFragment>().singleOrNull()?.takeIf { it.isResumed } }
        // The account number is shown grouped with spaces, which are removed before comparing.
        assertEquals("KZ02125KZT7000100100", poll { account.binding.accountNumberText.text?.toString()?.replace(" ", "")?.takeIf { it.isNotEmpty() } })
        // The edited account is the first, primary entry, so its details show the preferred
        // indicator.
        assertTrue(account.binding.preferredIndicator.isShown)
        assertEquals("KZ02125KZT7000100100", backend.paymentMethods(SignedIn.PHONE).getJSONObject(0).getString("account_number"))
        // Saving an edit shows no add-success popup.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && withText(it.window!!.decorView, activity.getString(R.string.payment_info_add_success_title)) != null })
        // The back key shows the list at once, with both new numbers (no details as they were stay behind the edited
        // ones); one more back leaves it.
        pressBack(activity)
        // Right after back, the container holds the list itself rather than a details screen.
        assertEquals(PaymentInfoFragment::class.java, activity.supportFragmentManager.findFragmentById(R.id.frame_fragment_container)?.javaClass)
        val edited = poll { listShowing(2).takeIf { methodRows(it).any { row -> row.descriptionText.text.contains("KZ02125KZT7000100100") } } }
        assertEquals(listOf("KZ02125KZT7000100100", "440563******5675"), methodRows(edited).map { it.descriptionText.text.toString().substringAfterLast(' ') })
        pressBack(activity)
        // The second back leaves the list for the profile.
        shown<ProfileFragment>()
    }
}
