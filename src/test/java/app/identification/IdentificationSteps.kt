package app.identification

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.documents.EnterDocumentDataFragment
import app.identification.userdata.IdentificationEnterUserDataFragment
import app.identification2.CheckDataFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.texts
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.util.Calendar
import java.util.TimeZone

/** Types each text into the shown field of its id. */
fun View.fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> findViewById<EditText>(id)!!.setText(text) }

/** A day as the server keeps dates: the epoch milliseconds of its midnight in UTC. */
fun utcDay(year: Int, month: Int, day: Int): Long =
    Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(year, month - 1, day) }.timeInMillis

/**
 * The user data and Kazakh passport (or, with [card], identity card) steps as the user fills them (a woman born
 * 12.08.1995; the document issued 01.02.2020, valid to 01.02.2030, the passport's latin names AIGERIM NURLANOVA; the
 * document form titled for either document it offers), up to the check screen: its texts, read before its confirm
 * button is tapped.
 */
fun AppTest.enterUserDataAndPassportThenConfirm(activity: MainActivity, card: Boolean = false): List<String> {
    val userData = awaitScreen<IdentificationEnterUserDataFragment>(activity).requireView()
    assertEquals(activity.getString(R.string.identification_enter_user_data_continue), userData.findViewById<Button>(R.id.submit_button)!!.text)
    userData.fill(R.id.last_name_edit to "Nurlanova", R.id.first_name_edit to "Aigerim", R.id.second_name_edit to "Serikovna",
        R.id.birthday_edit to "12081995", R.id.registration_address_edit to "Almaty", R.id.email_edit to "aigerim@example.kz")
    userData.findViewById<View>(R.id.gender_female_button)!!.performClick()
    userData.findViewById<View>(R.id.submit_button)!!.performClick()

    val document = awaitScreen<EnterDocumentDataFragment>(activity).requireView()
    assertTrue(document.texts().toString(), activity.getString(R.string.identification_enter_document_data_continue) in document.texts())
    // The other document chosen, then this one: the title names either document.
    for (card in listOf(!card, card)) {
        val type = document.findViewById<AutoCompleteTextView>(R.id.document_type_text)!!
        type.showDropDown()
        type.setListSelection(if (card) 1 else 0)
        type.performCompletion()
        idle()
        waitFor { document.findViewById<View>(R.id.identification_edit)!!.isShown == card }
        assertEquals(activity.getString(R.string.identification_enter_document_data_title_document),
            document.findViewById<TextView>(R.id.title_text)!!.text)
    }
    document.fill(R.id.issued_at_edit to "01022020", R.id.validity_period_edit to "01022030", R.id.place_of_birth_edit to "Almaty")
    if (card) document.fill(R.id.identification_edit to "045678912345")
    else document.fill(R.id.number_edit to "012345678901", R.id.issuer_edit to "MIA RK", R.id.first_name_edit to "AIGERIM",
        R.id.last_name_edit to "NURLANOVA")
    document.findViewById<View>(R.id.continue_button)!!.performClick()

    val check = awaitScreen<CheckDataFragment>(activity).requireView()
    val list = check.findViewById<RecyclerView>(R.id.recycler_view)!!
    list.measure(0, 0)
    list.layout(0, 0, 1080, 20000)
    val shown = check.texts()
    check.findViewById<TextView>(R.id.continue_button)!!.performClick()
    return shown
}
