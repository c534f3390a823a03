// Stands for kotlinx.serialization.json.JsonConfiguration (1.9.0) as the app sets it: unknown keys
// ignored, lenient parsing, and input values coerced to defaults.
package m3;

public final class a_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean coerceInputValues;

    public a_2(int defaults, boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
    }
}
