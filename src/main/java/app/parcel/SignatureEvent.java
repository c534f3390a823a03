package app.parcel;

/**
 * The clicks of the signature screen: clicked is its back button, buttonClicked the button that
 * opens the task once the signature is created.
 */
public enum SignatureEvent {
    clicked,
    buttonClicked
}
