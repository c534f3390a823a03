package screen

import androidx.lifecycle.ViewModel

/** View model of [ScreenFragment]; it keeps the last action the screen hands it. */
class ScreenViewModel : ViewModel() {

    var lastAction: ScreenAction? = null
        private set

    fun dispatchAction(action: ScreenAction) {
        lastAction = action
    }
}
