package app.signup;

import D5.Intrinsics;

/**
 * Представляет изменение значения номера телефона.
 */
public final class PhoneChanged extends SignUpEvent {

    /**
     * Номер телефона.
     */
    public final String phone;

    /**
     * Признак того, что телефон введён полностью и можно запрашивать код доступа.
     */
    public final boolean isPhoneFilled;

    /**
     * Конструктор.
     *
     * @param phone
     *         Номер телефона.
     * @param isPhoneFilled
     *         Признак того, что телефон введён полностью и можно запрашивать код доступа.
     */
    public PhoneChanged(String phone, boolean isPhoneFilled) {
        super();
        // phone must be non-null. isPhoneFilled is taken as given; the view model only compares it
        // with the current state.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.isPhoneFilled = isPhoneFilled;
    }
}
