/*
 * The tests call the filter directly, the way an EditText does when text is inserted at the start
 * of an empty field.
 */
package app.format

import android.text.SpannableString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The filter on account and document number fields: only ASCII letters and digits get through. */
@RunWith(RobolectricTestRunner::class)
class AlphanumericInputFilterTest {

    private val filter = AlphanumericInputFilter()
    private val dest = SpannableString("")

    /**
     * Passes the whole text as the source range into an empty destination at position 0..0.
     */
    private fun typed(text: CharSequence) = filter.filter(text, 0, text.length, dest, 0, 0)

    @Test
    fun pastedTextLosesEverythingButLettersAndDigits() {
        assertEquals("KZ12345678", typed("KZ 12-34/56.78").toString())
        // ё is a letter but not ASCII, so it is dropped together with № and the punctuation.
        assertEquals("", typed("№ ё-").toString())
    }

    @Test
    fun validOrEmptyInputComesBackAsTheSameText() {
        val valid = "KZ75125KZT2069100100"
        // assertSame checks identity: text that is already valid comes back as the very same
        // object, not as a copy.
        assertSame(valid, typed(valid))
        assertSame("", typed(""))
    }
}
