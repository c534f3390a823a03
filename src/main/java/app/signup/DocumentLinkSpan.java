/*
 * Clickable span for a document link. A click resolves the SignUpViewModel from the fragment's
 * lazy viewModel holder and dispatches a DocumentClicked carrying the stored URL, which
 * SignUpViewModel.onAction then routes by the URL's content.
 */
package app.signup;

import android.view.View;

import D5.Intrinsics;

import app.span.BaseLinkSpan;

import p5.Lazy;

/**
 * Представляет ссылку на WEB-страницу с документом.
 */
public final class DocumentLinkSpan extends BaseLinkSpan {
    /**
     * Chooses the onClick branch, but both branches do the same thing, so every value gives
     * identical behaviour.
     */
    public final int _switchField;

    /**
     * Фрагмент регистрации.
     */
    public final SignUpFragment fragment;

    /**
     * URL документа.
     */
    public final String url;

    /**
     * Конструктор.
     *
     * @param fragment
     *         Фрагмент регистрации.
     * @param url
     *         URL документа.
     */
    public DocumentLinkSpan(SignUpFragment fragment, String url, int _switchField){
        super();
        this._switchField = _switchField;
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        switch(_switchField)
        {
            case 0:
            {
                // Throws if the click arrives with a null view, before the view model is resolved.
                Intrinsics.checkNotNullParameter(widget, "widget");
                ((SignUpViewModel) ((Lazy) fragment.viewModel).getValue()).dispatchAction(new DocumentClicked(url));
                break;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(widget, "widget");
                ((SignUpViewModel) ((Lazy)fragment.viewModel).getValue()).dispatchAction(new DocumentClicked(url));
                break;
            }
        }
    }
}
