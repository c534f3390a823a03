/*
 * Five shared event instances for the check-data screen; IdentificationCheckViewModel.onAction
 * picks its branch by comparing the received event against these constants.
 */
package app.identification2;

public final class CheckDataEvent extends CheckDataEvent2 {
    public static final CheckDataEvent submit = new CheckDataEvent();
    public static final CheckDataEvent reload = new CheckDataEvent();
    public static final CheckDataEvent skip = new CheckDataEvent();
    public static final CheckDataEvent edit = new CheckDataEvent();
    public static final CheckDataEvent retry = new CheckDataEvent();
}
