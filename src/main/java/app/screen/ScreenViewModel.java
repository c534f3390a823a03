package app.screen;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
}
