package app.parcel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.state.BaseStateViewModel
import app.ui.binding.Variant
import keystore.KeystoreSigner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.EventChannel

/**
 * The signature screen of a task: waits while the signing key is created, then offers to open
 * the task. Its state is [FlagState] (waiting or created).
 */
class SignatureViewModel(
    handle: SavedStateHandle,
    private val eventChannel: EventChannel,
    private val signer: KeystoreSigner,
    private val taskId: Long,
    private val fromDetails: Boolean,
) : BaseStateViewModel(handle, FlagState(true), emptyMap<Any, Any>()) {

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                if (!signer.hasKey()) {
                    signer.createSigningKey()
                }
            }
            updateState { FlagState(false) }
        }
    }

    override fun onAction(action: Any?) {
        when (action) {
            SignatureEvent.clicked -> onCloseClick()
            SignatureEvent.buttonClicked -> onGoToTaskClick()
        }
    }

    fun onCloseClick() {
        eventChannel.back()
    }

    fun onGoToTaskClick() {
        // Opened from the task's details, it goes back to them rather than opening a second one.
        if (fromDetails) eventChannel.back() else eventChannel.send(Variant(taskId, 13))
    }
}
