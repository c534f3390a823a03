package profile.model;

/**
 * Тип пола.
 */
public enum GenderType {
    /**
     * Keep this order. GenderSwitchMapping fills its table at fixed indexes 0 and 1 for these
     * constants.
     */
    MALE,
    FEMALE
}
