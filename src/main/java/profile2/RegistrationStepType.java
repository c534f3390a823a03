/*
 * Kinds of registration step; diffing uses them as a step's identity.
 */
package profile2;

public enum RegistrationStepType {
    PERSONAL_DATA,
    PAYMENT_INFORMATION;

    private RegistrationStepType() {
    }
}
