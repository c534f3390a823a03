package profile2

import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemProfilePersonalDataBinding
import app.binding.ProfileMenuItemBinding
import app.personaldata.PersonalDataFragment
import app.photo.PersonalDataDetailedFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.clientWithPersonalData
import app.testing.launchHome
import app.testing.awaitRow
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.json.JSONObject
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender
import ru.melnevan.model.protoapi.KazakhIdentityCard
import viewholder.BindingViewHolder

/** The client's identity card as the server holds it, every field filled in (dates: 2020-01-01 and 2030-01-01, UTC). */
fun identityCard(): Document = Document.newBuilder().setId(7).setType(Document.Type.KAZAKH_IDENTITY_CARD).setKazakhIdentityCard(
    KazakhIdentityCard.newBuilder().setId(7).setGender(Gender.FEMALE).setName("Aigerim").setSurname("Sadykova")
        .setIdentification("045678912").setLatinName("AIGERIM").setLatinSurname("SADYKOVA").setPlaceOfBirth("Almaty")
        .setRegistrationAddress("Almaty").setBirthDate(631152000000).setIssuedAt(1577836800000).setValidityPeriod(1893456000000),
).build()

/** Home of a client with an identity card and a bank account on the server: the profile shows its menu, not the registration steps. */
fun AppTest.launchIdentifiedHome(): MainActivity {
    val activity = launchHome(clientWithPersonalData().setEmail("aigerim@example.kz").addDocuments(identityCard()))
    bankAccount()
    return activity
}

/** A bank account the signed-in client holds on the server. */
fun bankAccount() {
    AppTest.backend.seedBank("KCJBKZKX", "Steppe", "Steppe Bank JSC", null, "440563")
    AppTest.backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "account").put("account", "KZ86125KZT5004100100").put("bik", "KCJBKZKX"))
}

/** Taps the profile's menu row of [type], once the profile shows it. */
fun AppTest.tapMenu(profile: ProfileFragment, type: MenuItemType) =
    awaitRow(profile.binding.recyclerView, ProfileMenuItemBinding::class.java) { it.itemView.tag == type.name }.itemView.performClick()

/** The personal data row titled [title], once the list shows it. */
fun AppTest.personalDataRow(activity: MainActivity, title: Int): RecyclerView.ViewHolder {
    waitFor { activity.supportFragmentManager.fragments.last() is PersonalDataFragment }
    val list = awaitScreen<PersonalDataFragment>(activity).requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
    val text = activity.getString(title)
    val which = { holder: RecyclerView.ViewHolder ->
        ((holder as BindingViewHolder).binding as ItemProfilePersonalDataBinding).titleText.text.toString() == text
    }
    return awaitRow(list, ItemProfilePersonalDataBinding::class.java, which)
}

/** Taps the personal data row titled [title] once the list shows it, and waits for its details. */
fun AppTest.openPersonalDataRow(activity: MainActivity, title: Int): PersonalDataDetailedFragment {
    personalDataRow(activity, title).itemView.performClick()
    waitFor { activity.supportFragmentManager.fragments.last() is PersonalDataDetailedFragment }
    return awaitScreen(activity)
}
