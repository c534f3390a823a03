package app.personaldata;

/**
 * Has no members. PersonalDataMapper exposes a single instance of it as its Companion field.
 */
public final class PersonalDataMapperCompanion {
}
