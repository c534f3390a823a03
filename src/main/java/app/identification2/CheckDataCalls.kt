package app.identification2

import app.document.DataSourceType
import app.spec.TextSpec

typealias CheckDataController = IdentificationMasks

/**
 * A data row of the check list. Only the first row of a section passes withDivider = false; that
 * row stays editable, the rows after it are read-only (flags 8 and 24, as buildCheckItems uses).
 */
fun CheckDataItem2(
    dataSourceType: DataSourceType,
    title: TextSpec,
    info: TextSpec,
    withDivider: Boolean = true,
): CheckDataItem2 = CheckDataItem2(dataSourceType, title, info, if (withDivider) 24 else 8)

/**
 * The person rows of the check list: name, birthday, place of birth or registration address
 * (whichever is given), e-mail.
 */
@Suppress("UNCHECKED_CAST")
fun IdentificationMasks.buildUserDataItems(
    lastName: String,
    firstName: String,
    secondName: String? = null,
    birthday: Long,
    placeOfBirth: String? = null,
    registrationAddress: String? = null,
    email: String,
): List<Any> = IdentificationMasks.`buildCheckItems$default`(
    this, lastName, firstName, secondName, birthday, placeOfBirth, registrationAddress, email,
    if (secondName == null) 4 else 0,
) as List<Any>
