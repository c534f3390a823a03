/*
 * An immutable pair of session state and client status, both of which must be non-null. Equality
 * and hashing depend on exactly these two values.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

/**
 *  State that reflects both session and client states.
 * */
public final class Session {
    public final SessionState state;
    public final ClientStatus clientStatus;

    public Session(SessionState state, ClientStatus clientStatus) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.state = state;
        this.clientStatus = clientStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session otherSession = (Session) other;
        SessionState sessionState = otherSession.state;
        // Both fields are enums, so identity comparison is equality.
        if (this.state != sessionState) {
            return false;
        }
        if (this.clientStatus != otherSession.clientStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A state hash h and a status hash s give h*31+s. Enum hashes are identity-based, so the
        // result can differ between runs.
        int result = state.hashCode() * 31;
        int result2 = result + clientStatus.hashCode();
        return result2;
    }

    @Override
    public final String toString() {
        return "Session(state=" + state + ", clientStatus=" + clientStatus + ")";
    }
}
