/*
 * Sign-up code screen built on StateFragment. onViewCreated sets the texts, the back and
 * send-again handlers, and a watcher that reports each edit to the view model and submits the code
 * at full length. restoreState then maps each SignUpDetailsState onto the progress bar, the
 * wrong-code text, the code field, the send-again button and the countdown.
 */
package app.signupconfirm;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import app.core.LayoutIds;
import app.paymentinfo.state.ClickHandler;
import app.state.StateFragment;
import app.ui.binding.ServiceProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokToolbar;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import ru.melnevan.ui.view.WokCodeEditText;
import ru.melnevan.ui.view.WokHorizontalProgress;

/**
 * The screen that follows a requested sign-up code (fragment_sign_up_confirm): the code from the
 * SMS, checked once all its digits are in, the time until another code may be asked for, and the
 * button that asks for it. Its view model is resolved through Koin on first use.
 */
public final class SignUpConfirmFragment extends StateFragment<SignUpDetailsState, Object, Object, SignUpConfirmViewModel> {
    /**
     * A code is submitted when the field holds exactly this many characters.
     */
    public static final int CODE_LENGTH = 4;

    /**
     * No delegated properties are declared, so the array is empty.
     */
    public static final KProperty[] delegatedProperties = {};

    public final p5.Lazy viewModel;

    public SignUpConfirmFragment() {
        super(LayoutIds.fragment_sign_up_confirm);
        this.viewModel = new p5.n_2(() -> resolveViewModel());
    }

    private ViewModel resolveViewModel() {
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SignUpConfirmViewModel.class), getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this), null);
    }

    @Override
    public final SignUpConfirmViewModel getViewModel() {
        return (SignUpConfirmViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.<TextView>requireViewById(R.id.title_text).setText(R.string.sign_up_enter_code_from_sms);
        view.<TextView>requireViewById(R.id.wrong_code_text).setText(R.string.sign_up_code_is_wrong);
        // Kind 27 of ServiceProvider is the handler wired to the toolbar's back button.
        view.<WokToolbar>requireViewById(R.id.toolbar).setOnBackClickListener(new ServiceProvider(this, 27));
        Button sendAgain = view.requireViewById(R.id.send_again_button);
        sendAgain.setText(R.string.sign_up_confirm_send_code_again);
        // Kind 12 selects the send-again branch of the shared click handler.
        sendAgain.setOnClickListener(new ClickHandler(this, 12));
        view.<WokCodeEditText>requireViewById(R.id.code_edit).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Called on every edit, including edits that leave fewer than four characters.
                getViewModel().onCodeChanged();
                // Equality, not "at least", so the code is submitted when the length reaches four.
                // Deleting a digit and typing it again submits once more.
                if (text.length() == CODE_LENGTH) {
                    getViewModel().onCodeEntered(text.toString());
                }
            }
        });
    }

    @Override
    public final void restoreState(SignUpDetailsState state) {
        View view = requireView();
        view.<WokHorizontalProgress>requireViewById(R.id.progress).setVisibility(state.isLoading ? View.VISIBLE : View.GONE);
        view.<TextView>requireViewById(R.id.wrong_code_text).setVisibility(state.isCodeInvalid ? View.VISIBLE : View.GONE);
        // The code field is locked while a check or a request is loading.
        view.<WokCodeEditText>requireViewById(R.id.code_edit).setEnabled(!state.isLoading);
        // Send-again shows only when the countdown is 0 and nothing is loading. The timer text
        // shows only while the countdown is above 0, so both are hidden when it is 0 during
        // loading.
        view.<Button>requireViewById(R.id.send_again_button).setVisibility(state.timerSeconds == 0 && !state.isLoading ? View.VISIBLE : View.GONE);
        TextView timer = view.requireViewById(R.id.timer_text);
        timer.setVisibility(state.timerSeconds > 0 ? View.VISIBLE : View.GONE);
        // A new formatter is built on each restore from the pattern resource.
        SimpleDateFormat format = new SimpleDateFormat(getString(R.string.sign_up_timer_pattern));
        // UTC keeps the epoch-based date at a zero offset. In a zone with a half-hour offset, the
        // local time would shift the minutes shown.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The seconds become a time after the epoch; with a pattern such as mm:ss, 75 seconds
        // shows 01:15. The 1000L keeps the product in long.
        timer.setText(format.format(new Date(state.timerSeconds * 1000L)));
    }
}
