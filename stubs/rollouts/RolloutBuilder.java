package rollouts;

/** Stands for Remote Config's RolloutAssignment.Builder (firebase-config is not served). */
public final class RolloutBuilder {
    public String rolloutId;

    public String variantId;

    public String parameterKey;

    public String parameterValue;

    public long templateVersion;

    public int setMask;

    public Assignment build() {
        // The stub's message names no property, unlike Remote Config's generated builder, which
        // lists each missing one.
        if (setMask != 1 || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new Assignment(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }

    public static final class Assignment {
        public final String rolloutId;

        public final String variantId;

        public final String parameterKey;

        public final String parameterValue;

        public final long templateVersion;

        Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutId = rolloutId;
            this.variantId = variantId;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.templateVersion = templateVersion;
        }
    }
}
