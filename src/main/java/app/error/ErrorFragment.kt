package app.error

import android.os.Bundle
import android.view.View
import android.widget.Button
import kz.veltavan.app.R
import navigation.EventChannel
import org.koin.android.ext.android.inject
import r0.y_2

/**
 * The error screen (fragment_error) that sign-in and the new PIN screen open when the server refuses
 * them (AuthFailure, SwitchScreen.SecurityRef/SecurityRef2, CloseAction 8). It takes no arguments; its
 * button goes back to the screen that failed, to try again.
 */
class ErrorFragment : y_2(R.layout.fragment_error) {
    private val navigation: EventChannel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<Button>(R.id.primary_button).setOnClickListener { navigation.back() }
    }
}
