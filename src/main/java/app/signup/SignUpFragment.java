/*
 * Sign-up phone screen built on StateFragment. onViewCreated wires the masked phone field, the
 * get-code button and the keyboard action into the view model, then builds the terms text with
 * links to the two documents. restoreState then mirrors each new SignUpState onto the button. The
 * binding is rebuilt from the current view on every access, so each use needs a created view.
 */
package app.signup;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.lifecycle.ViewModel;

import app.core.AppLocalesKt;
import app.core.LayoutIds;
import app.core.ServerUrls;
import app.core.StringResources;
import app.paymentinfo.state.ClickHandler;
import app.remote.LocaleHelper;
import app.state.StateFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kz.veltavan.app.databinding.FragmentSignUpBinding;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import ru.melnevan.ui.view.WokMaskedEditText;

import java.util.Collections;

/**
 * Phone entry of the sign-up: the view model is resolved through Koin on first use; the get-code
 * button and the keyboard's Go action both end in GetCodeClicked.
 */
public final class SignUpFragment extends StateFragment<SignUpState, SignUpEvent, Object, SignUpViewModel> {
    /**
     * Property metadata for the binding getter; getBinding does not read it.
     */
    public static final KProperty[] bindingProperties = {Reflection.property1(new PropertyReference1Impl(SignUpFragment.class, "binding", "getBinding()Lkz/veltavan/app/databinding/FragmentSignUpBinding;", 0))};

    public final p5.Lazy viewModel;

    public SignUpFragment() {
        // The layout id is passed to StateFragment, which inflates it.
        super(LayoutIds.fragment_sign_up);
        this.viewModel = new p5.n_2(() -> resolveViewModel());
    }

    private ViewModel resolveViewModel() {
        // The fragment's ViewModelStore and Koin scope are passed in, so the view model lives with
        // this fragment. The null arguments leave the optional ones unset.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this), null);
    }

    public final FragmentSignUpBinding getBinding() {
        // A new binding is made on each call from requireView, which throws before the view is
        // created or after it is destroyed.
        return FragmentSignUpBinding.bind(requireView());
    }

    @Override
    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentSignUpBinding binding = getBinding();
        // The phone mask is applied with an empty list as its second argument.
        WokMaskedEditText.Companion.applyPhoneMask(binding.phoneEdit, Collections.emptyList());
        // Kind 11 selects the branch of the shared click handler used for this button.
        binding.getSmsButton.setOnClickListener(new ClickHandler(this, 11));
        // Kind 0 of the editor listener covers the keyboard's action key.
        binding.phoneEdit.setOnEditorActionListener(new EditorActionListener(this, 0));
        // Every edit dispatches the unmasked value and whether the mask is complete. The formatted
        // value is not used.
        binding.phoneEdit.setTextChangeListener((extractedValue, formattedValue, isComplete) -> getViewModel().dispatchAction(new PhoneChanged(extractedValue, isComplete)));
        // The agreement's two parts link the documents the profile's terms list opens, in the app's language.
        boolean ru = LocaleHelper.currentLocale().getLanguage().equals(AppLocalesKt.defaultLocale().getLanguage());
        // A spannable copy, so link spans can be attached to parts of the string.
        SpannableString terms = new SpannableString(getString(StringResources.sign_up_terms_and_conditions));
        // The language picks the file. When the current language matches the default locale's, the
        // _ru documents are linked; otherwise the _kz ones are.
        linkPart(terms, StringResources.sign_up_terms_part, ru ? ServerUrls.documentUrl("terms_of_use_ru.pdf") : ServerUrls.documentUrl("terms_of_use_kz.pdf"));
        linkPart(terms, StringResources.sign_up_conditions_part, ru ? ServerUrls.documentUrl("personal_data_collection_policy_ru.pdf") : ServerUrls.documentUrl("personal_data_collection_policy_kz.pdf"));
        binding.termsAndConditionsText.setText(terms);
        // Without LinkMovementMethod the TextView would not pass taps to the link spans.
        binding.termsAndConditionsText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void linkPart(SpannableString text, int partRes, String url) {
        String part = getString(partRes);
        int start = text.toString().indexOf(part);
        // If a translation does not contain the part, indexOf gives -1 and the text stays unlinked
        // instead of throwing.
        if (start >= 0) {
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the part stays
            // outside the link.
            text.setSpan(new DocumentLinkSpan(this, url, 0), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    @Override
    public final void restoreState(SignUpState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        FragmentSignUpBinding binding = getBinding();
        // The button is enabled only once the phone is fully filled.
        binding.getSmsButton.setEnabled(state.isPhoneFilled);
        // The button's progress indicator follows the loading flag.
        binding.getSmsButton.setProgressEnabled(state.isLoading);
    }
}
