/*
 * Event carrying the chosen RegistrationStepType, dispatched by the default branch of
 * ProfileLambda.
 */
package profile2;

public final class TypeChosen extends ProfileEvent {
    public final RegistrationStepType type;

    public TypeChosen(RegistrationStepType registrationStepType) {
        super();
        D5.i.e(registrationStepType, "type");
        this.type = registrationStepType;
    }
}
