package app.ui.binding;

import client.Citizenship2;

/**
 * Action carrying the citizenship picked in the list.
 */
public final class CitizenshipSelected extends NewCodeState {
    public final Citizenship2 citizenship;

    public CitizenshipSelected(Citizenship2 citizenship) {
        super();
        this.citizenship = citizenship;
    }
}
