/*
 * A session event carrying a BioIdStatus under the name profile; the value may be null.
 */
package session;

import bioid.BioIdStatus;

public final class ProfileLoaded implements SessionEvent {
    public final BioIdStatus profile;

    public ProfileLoaded(BioIdStatus profile) {
        this.profile = profile;
    }
}
