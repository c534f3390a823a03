package app.signup;

/**
 * Представляет клик на документ, ведущий на WEB-страницу.
 */
public final class DocumentClicked extends SignUpEvent {

    /**
     * URL.
     */
    public final String url;

    /**
     * Конструктор.
     *
     * @param url
     *         URL.
     */
    public DocumentClicked(String url) {
        // Any string is stored as given; no null check is made here.
        this.url = url;
    }
}
