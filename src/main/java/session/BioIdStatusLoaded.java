/*
 * Carries a loaded BioIdStatus as one session event; the constructor throws on null before storing
 * it.
 */
package session;

import bioid.BioIdStatus;
import kotlin.jvm.internal.Intrinsics;

public final class BioIdStatusLoaded implements SessionEvent {
    public final BioIdStatus bioIdStatus;

    public BioIdStatusLoaded(BioIdStatus bioIdStatus) {
        Intrinsics.checkNotNullParameter(bioIdStatus, "bioIdStatus");
        this.bioIdStatus = bioIdStatus;
    }
}
