/*
 * Details event that carries one SigningType value in its final type field.
 */
package details;

import D5.i;

import app.signing.SigningType;

public final class TypeEvent extends DetailsEvent2 {

    public final SigningType type;

    public TypeEvent(SigningType signingType) {
        i.e(signingType, "type");
        this.type = signingType;
    }
}
