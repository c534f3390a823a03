/*
 * Single shared resume event. Any ResumeEvent equals any other, the hash is a fixed constant, and
 * toString gives OnResume.
 */
package profile2;

public final class ResumeEvent extends ProfileEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ResumeEvent) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1860607130;
    }

    @Override
    public final String toString() {
        return "OnResume";
    }
}
