package app.signup;

/**
 * Представляет клик на кнопку "ПОЛУЧИТЬ КОД".
 */
public final class GetCodeClicked extends SignUpEvent {

    /**
     * Экземпляр класса.
     */
    public static final GetCodeClicked instance = new GetCodeClicked();
}
