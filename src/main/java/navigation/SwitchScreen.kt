package navigation

import app.error.ErrorFragment
import app.identification.IdentificationArgs
import app.identification.IdentificationFragment
import app.pincode.FlagArgs
import app.pincode.NewCodeFragment
import client.Client2
import kotlin.reflect.KClass

/**
 * The screens sign-in moves on to.
 */
sealed class SwitchScreen(fragmentClass: KClass<*>) : FragmentScreen(fragmentClass) {

    override fun getDelegate(): Parcelable2? = null

    /** The fragment of the given class, without arguments. */
    class FragmentRef(fragmentClass: KClass<*>) : SwitchScreen(fragmentClass)

    /** The PIN code screen. */
    class PinCodeFragmentRef : SwitchScreen(NewCodeFragment::class) {
        override fun getDelegate(): Parcelable2 = FlagArgs(false)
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
