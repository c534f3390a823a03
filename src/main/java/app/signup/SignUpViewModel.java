/*
 * Holds the sign-up screen state and turns SignUpEvent actions into state changes, events and a
 * code request. Phone edits update the stored number and the filled flag; document clicks send a
 * navigation target or a content effect on events3; a get-code click sets the loading flag and
 * launches SendCodeCoroutine in the view-model scope with the last stored phone.
 */
package app.signup;

import D5.Intrinsics;

import navigation.EventChannel;

import analytics.Analytics;

import X6.BuildersKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.deeplink.DeepLinkState;
import app.language.LambdaDispatcher;
import app.log.Strings;
import mainscreen.NavigationTarget;
import app.remote.AuthRepository;
import app.state.BaseStateViewModel;
import app.util3.CommonUtilsKt;

import customtabs.ShowContentEffect;

import I0.InvalidOrdinalException;

import profile.model.Phone;

import q5.EmptyState;

/**
 * Представляет View Model для регистрации.
 */
public final class SignUpViewModel  extends BaseStateViewModel {

    /**
     * Репозиторий аутентификации.
     */
    public final AuthRepository repository;

    /**
     * Веб-аналитика.
     */
    public final Analytics analytics;

    /**
     * Потоки событий.
     */
    public final EventChannel events3;

    /**
     * Номер телефона.
     */
    public String phone;

    /**
     * Конструктор.
     *
     * @param handle
     *         Сохраняемое состояние.
     * @param repository
     *         Репозиторий аутентификации.
     * @param analytics
     *         Веб-аналитика.
     * @param deepLinkState
     *         Состояние глубоких ссылок.
     * @param events3
     *         Потоки событий.
     */
    public SignUpViewModel(SavedStateHandle handle, AuthRepository repository, Analytics analytics, DeepLinkState deepLinkState, EventChannel events3) {
        // Starts with nothing filled and nothing loading; the phone stays empty until the first
        // PhoneChanged arrives.
        super(handle, new SignUpState(false, false), EmptyState.INSTANCE);
        this.repository = repository;
        this.analytics = analytics;
        this.events3 = events3;
        this.phone = "";
        // Each construction resets the deep-link readiness flag and logs the session-start
        // analytics event.
        deepLinkState.ready = false;
        CommonUtilsKt.addStringElement(analytics, "start_session_firstlaunch");

    }
    /**
     * Выполняет обработку события.
     *
     * @param event
     *         Событие.
     */
    @Override
    public void onAction(Object event) {
        SignUpEvent event_ = (SignUpEvent)event;
        Intrinsics.checkNotNullParameter(event_, "event");
        if(event_ instanceof DocumentClicked){
            String url = ((DocumentClicked)event_).url;
            // URLs containing "pdf" go out as a NavigationTarget with an empty title; any other
            // URL is shown through ShowContentEffect.
            boolean isPdf = Strings.contains(url, "pdf", false);
            EventChannel events = this.events3;
            if(isPdf){
                final String title = "";
                events.send(new NavigationTarget(url, title));
            } else {
                events.send(new ShowContentEffect (url));
            }
        } else if (event_ instanceof PhoneChanged) {
            this.phone = ((PhoneChanged)event_).phone;
            // The phone is stored on every change, but the state is replaced only when the filled
            // flag flips, so typing within an incomplete number emits no new state.
            if (((SignUpState)this.getState()).isPhoneFilled != ((PhoneChanged)event_).isPhoneFilled) {
                this.updateState(new LambdaDispatcher(event_, 12));
            }
        } else {
            // Any event other than the three known kinds throws.
            if (!event_.equals(GetCodeClicked.instance)) {
                throw new InvalidOrdinalException(0);
            }

            CommonUtilsKt.addStringElement(analytics, "click_getcode_firstlaunch");
            // The click is logged even when refused; a request starts only with a complete number
            // and nothing loading, so a second tap during loading is ignored.
            if (((SignUpState)this.getState()).isPhoneFilled && !((SignUpState)this.getState()).isLoading) {
                // Example: state (filled=true, loading=false) becomes (true, true), keeping the
                // filled flag through mask bit 1.
                this.updateState(new StateReducer(0));
                String phone = this.phone;
                Phone.checkPlusPrefix(phone);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SendCodeCoroutine(this,
                        phone, null), 3);
            }
        }
    }
}
