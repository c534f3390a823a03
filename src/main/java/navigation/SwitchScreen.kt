package navigation

import app.error.ErrorFragment
import app.identification.IdentificationArgs
import app.identification.IdentificationFragment
import app.home.HomeFragment
import app.ui.binding.Variant
import client.Client2
import kotlin.reflect.KClass

/**
 * The screens sign-in moves on to.
 */
sealed class SwitchScreen(fragmentClass: KClass<*>) : FragmentScreen(fragmentClass) {

    override fun getDelegate(): Parcelable2? = null

    /** The fragment of the given class, without arguments. */
    class FragmentRef(fragmentClass: KClass<*>) : SwitchScreen(fragmentClass)

    /** Home, where a signed-in client with personal data goes when no update is due (as Variant(14)). */
    class PinCodeFragmentRef : SwitchScreen(HomeFragment::class) {
        override fun getDelegate(): Parcelable2 = Variant(14).delegate
    }

    /** The client's personal data, entered on the identification screen. */
    class PersonalDataFragmentRef2(val client: Client2) : SwitchScreen(IdentificationFragment::class) {
        override fun getDelegate(): Parcelable2 = IdentificationArgs(client, false)
    }

    /** The error screen a refused sign-in shows. */
    class SecurityRef : SwitchScreen(ErrorFragment::class)

    /** The error screen a blocked client or a failed request shows. */
    class SecurityRef2 : SwitchScreen(ErrorFragment::class)
}
