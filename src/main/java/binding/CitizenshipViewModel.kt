package binding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.document.CitizenshipDataModel
import app.remote.ApiRepository
import app.state.BaseStateViewModel
import app.ui.binding.CitizenshipSelected
import app.ui.binding.CitizenshipViewEffect
import app.ui.binding.IdentificationEvent
import app.ui.binding.SelectCitizenshipLoader
import app.ui.binding.SelectCitizenshipState
import kotlinx.coroutines.launch
import navigation.EventChannel

/**
 * The select-citizenship screen's view model: [data] is what the identification gathered so far,
 * [isCollectionEnabled] whether the profile's documents are checked after the choice. As on the
 * enter-citizenship screen, the citizenship already in [data] starts selected.
 */
class CitizenshipViewModel(
    val data: CitizenshipDataModel,
    val remoteApi: ApiRepository,
    val notificationApi: EventChannel,
    savedStateHandle: SavedStateHandle,
    val isCollectionEnabled: Boolean,
) : BaseStateViewModel(
    savedStateHandle,
    SelectCitizenshipState(data.citizenship?.let { CitizenshipSelected(it.country) }, false),
    emptyMap<Any, Any>(),
) {

    override fun onAction(action: Any?) {
        when (action) {
            is CitizenshipSelected -> updateState { it.copy(selectedCitizenship = action) }
            IdentificationEvent.CLOSE -> notificationApi.back()
            IdentificationEvent.SUBMIT, IdentificationEvent.REFRESH -> {
                updateState { it.copy(isLoading = true) }
                viewModelScope.launch { SelectCitizenshipLoader(this@CitizenshipViewModel).run() }
            }
        }
    }

    fun onEvent(event: Any) = dispatchAction(event)

    fun updateState(block: (SelectCitizenshipState) -> SelectCitizenshipState) =
        updateState(C5.b_2 { block(it as SelectCitizenshipState) })

    fun sendEffect(effect: CitizenshipViewEffect) = emitEvent(effect)
}
