package app.identification

import app.identification.userdata.IdentificationEnterUserDataFragment
import app.info.InfoFragment
import app.testing.AppTest
import app.testing.SignedIn
import inn.InnChanged
import inn.InnEvents
import navigation.EventChannel
import navigation.SwitchScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import profile2.ProfileState
import profile2.openProfile
import profile2.waitFor
import ru.melnevan.model.protoapi.Client

/**
 * A LEAD client's sign-in opens the identification screen; continuing asks for the INN, which the
 * server stores before the user data form opens.
 */
class SignInIdentificationTest : AppTest() {

    @Test
    fun identificationScreenTakesTheInnToTheUserDataForm() {
        val activity = launch().get()
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.LEAD))
        val lead = (openProfile(activity).viewModel.state as ProfileState).client!!
        GlobalContext.get().get<EventChannel>().send(SwitchScreen.PersonalDataFragmentRef2(lead))
        idle()
        val identification = activity.supportFragmentManager.fragments.last() as IdentificationFragment
        waitFor { identification.viewModel.state is NewCodeViewModel }
        identification.viewModel.dispatchAction(ScreenEventConstants.CONTINUE)
        idle()

        val inn = activity.supportFragmentManager.fragments.last() as InfoFragment
        inn.viewModel.dispatchAction(InnChanged("990101400123"))
        inn.viewModel.dispatchAction(InnEvents.CONTINUE)
        waitFor { activity.supportFragmentManager.fragments.last() is IdentificationEnterUserDataFragment }
        val userData = activity.supportFragmentManager.fragments.last() as IdentificationEnterUserDataFragment
        assertEquals(client.Citizenship.KAZAKHSTAN, userData.args.data.citizenship.country)
        assertEquals("990101400123", backend.client(SignedIn.PHONE).inn)
    }
}
