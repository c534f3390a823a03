package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A view model that keeps the last event its screen hands it in events.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableLiveData<Object> events = new MutableLiveData<>();

    public void onEvent(Object event) {
        this.events.setValue(event);
    }
}
