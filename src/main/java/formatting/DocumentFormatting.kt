package formatting

import c5.c_2
import d5.b_2

/** [number] as the personal data list shows it: formatted by the hiding [mask]. */
fun formatDocument(mask: c_2, number: String): String =
    mask.apply(d5.c_2(number, number.length, b_2(false))).formattedText.a

/** [code] formatted by [mask], for the document kind the list names by its code. */
fun formatDocumentByCode(mask: c_2, code: String): String = formatDocument(mask, code)
