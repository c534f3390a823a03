/*
 * Action that carries the citizenship the user picked; the default branch of
 * CitizenshipClickHandler sends it to the view model.
 */
package app.ui.binding;

import client.Citizenship;

public final class CitizenshipSelected extends NewCodeState {
    public final Citizenship citizenship;

    public CitizenshipSelected(Citizenship citizenship) {
        super();
        this.citizenship = citizenship;
    }
}
