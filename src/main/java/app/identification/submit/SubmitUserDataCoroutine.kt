/*
 * Submits the string through apiRepository. On success it sends one Variant event wrapping a
 * UserDataDataModel built from that string, the response's employment kind, KAZAKHSTAN citizenship
 * and innData's user and document data. Any failure other than cancellation updates the state and
 * dispatches failure events.
 */
package app.identification.submit

import api.SystemErrorException as BaseSectionEvent
import checks.isNotNull
import client.Citizenship as Country
import effects.SubmitFailure
import app.document.UserDataDataModel
import profile.model.CitizenshipMapper
import app.home.ActionMapper
import app.ui.binding.Variant
import app.identification.userdata.UserDataWrapper
import java.util.concurrent.CancellationException

suspend fun PaymentFormViewModel.submitSession(abstractProperty: String) {
    val result = apiRepository.submit(abstractProperty)
    result.onSuccess { byNameExtra ->
        eventChannel.send(
            Variant(
                UserDataWrapper(
                    UserDataDataModel(
                        abstractProperty,
                        byNameExtra.employmentKind,
                        CitizenshipMapper.toCitizenship(Country.KAZAKHSTAN),
                        innData.userData,
                        innData.documentData
                    ),
                    false
                )
            )
        )
    }.onFailure {
        if (it !is CancellationException) {
            updateState(ActionMapper(24))
            // Only a BaseSectionEvent that carries a system error sends PAYLOAD_ERROR, always
            // followed by FAILURE; any other error sends FAILURE alone.
            if (it is BaseSectionEvent && it.systemError.isNotNull) {
                dispatchEvent(SubmitFailure.PAYLOAD_ERROR)
                dispatchEvent(SubmitFailure.FAILURE)
            } else {
                dispatchEvent(SubmitFailure.FAILURE)
            }
        }
    }
}
