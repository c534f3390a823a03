package profile2

import androidx.appcompat.widget.Toolbar
import app.binding.ItemProfilePersonalDataBinding
import app.personaldata.PersonalDataFragment
import app.personaldata.PersonalDataState
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.navigationButton
import app.testing.openProfile
import app.testing.pressBack
import app.testing.texts
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import viewholder.BindingViewHolder

/**
 * The profile's personal-data item lists the client's name, phone, e-mail and the identity document the server holds
 * (its number hidden but for the first digits and the last four); each row opens its details (the document's with its
 * number and dates), every row still opens after going back from one, and the toolbar's arrow leads back to the profile.
 */
class PersonalDataTest : AppTest() {

    private fun shown(activity: MainActivity) = activity.supportFragmentManager.fragments.last()

    @Test
    fun eachRowShowsItsDetailsAndEveryRowOpensAfterGoingBack() {
        val activity = launchIdentifiedHome()
        tapMenu(openProfile(activity), MenuItemType.PERSONAL_DATA)
        val personalData = awaitScreen<PersonalDataFragment>(activity)
        waitFor { (personalData.viewModel.state as PersonalDataState).client != null }
        // The list shows the identity card's first digits and its last four, a dot for each digit between.
        val number = personalDataRow(activity, R.string.profile_personal_data_document) as BindingViewHolder
        assertEquals("04\u2022\u2022\u20228912", (number.binding as ItemProfilePersonalDataBinding).valueText.text.toString())

        val document = openPersonalDataRow(activity, R.string.profile_personal_data_document).requireView().texts()
        listOf(R.string.profile_personal_data_detailed_document_title, R.string.profile_personal_data_detailed_document_number,
            R.string.profile_personal_data_detailed_document_date_of_issue, R.string.profile_personal_data_detailed_document_validity_period)
            .forEach { assertTrue(document.toString(), activity.getString(it) in document) }
        assertTrue(document.toString(), listOf("045678912", "01.01.2020", "01.01.2030").all { it in document })
        pressBack(activity)

        // The name's details have more rows than the list: going back leaves rows the details made in the view pool.
        assertTrue(openPersonalDataRow(activity, R.string.profile_personal_data_common).requireView().texts().contains("Sadykova"))
        pressBack(activity)
        for (row in listOf(R.string.profile_personal_data_common, R.string.profile_personal_data_phone_number,
                R.string.profile_personal_data_email, R.string.profile_personal_data_document)) {
            openPersonalDataRow(activity, row)
            pressBack(activity)
        }

        waitFor { shown(activity) is PersonalDataFragment }
        navigationButton(awaitScreen<PersonalDataFragment>(activity).requireView().findViewById<Toolbar>(R.id.toolbar)!!).performClick()
        idle()
        assertTrue(shown(activity) is ProfileFragment)
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is ProfileFragment })
    }
}
