package app.personaldata;

/**
 * Base of the events of the personal data screen (PersonalDataViewModel).
 */
public abstract class ScreenEvent {
}
