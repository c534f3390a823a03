package profile2

import android.os.Looper
import android.widget.TextView
import app.signup.SignUpFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.launchHome
import app.testing.openProfile
import app.testing.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The profile, opened from home's drawer, loads the signed-in client, the documents, the payment methods and the BioID
 * status from the server and shows the client's name; a client without documents gets the registration steps instead of
 * the menu. Its second button logs out (sign-up opens).
 */
class ProfileTest : AppTest() {

    @Test
    fun profileLoadsAndShowsTheClient() {
        val activity = launchHome()
        val fragment = openProfile(activity)

        val state = fragment.viewModel.state as ProfileState
        assertEquals(SignedIn.PHONE, state.client!!.phone)
        assertTrue(state.hasPersonalDataError)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val name = fragment.requireView().findViewById<TextView>(kz.veltavan.app.R.id.user_name_text)!!
        assertTrue(name.text.toString(), name.text.contains("Aigerim"))
        val labels = fragment.requireView().texts()
        assertTrue(labels.toString(), activity.getString(kz.veltavan.app.R.string.profile_registration_step_personal_data) in labels)

        fragment.binding.bMyOrders.performClick()
        awaitScreen<SignUpFragment>(activity)
    }
}
