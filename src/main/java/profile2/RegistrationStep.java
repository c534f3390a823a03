/*
 * Immutable value for one registration step row: its step type, title resource and checked flag.
 * equals and hashCode cover all three fields. Diffing identifies a step by type alone, so a
 * toggled check is treated as a content change of the same row.
 */
package profile2;

public final class RegistrationStep
extends ProfileItem {
    public final boolean isChecked;
    public final int titleRes;
    public final RegistrationStepType type;

    public RegistrationStep(RegistrationStepType type, int titleRes, boolean isChecked) {
        this.type = type;
        this.titleRes = titleRes;
        this.isChecked = isChecked;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegistrationStep)) {
            return false;
        }
        RegistrationStep other = (RegistrationStep) object;
        if (this.type != other.type) return false;
        if (this.titleRes != other.titleRes) return false;
        if (this.isChecked != other.isChecked) return false;
        return true;
    }

    public int hashCode() {
        // The type and title are folded in with 31, and the checked flag then adds 1231 when true
        // or 1237 when false.
        return (this.type.hashCode() * 31 + this.titleRes) * 31 + (this.isChecked ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RegistrationStep(type=");
        stringBuilder.append((Object)this.type);
        stringBuilder.append(", titleRes=");
        stringBuilder.append(this.titleRes);
        stringBuilder.append(", isChecked=");
        stringBuilder.append(this.isChecked);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
