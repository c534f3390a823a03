// Stands for kotlin.text.RegexOption under the name NbspTypography uses; value is the real
// option's java.util.regex flag.
package app.log;

public enum RegexOption {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE.getValue());

    public final int value;

    RegexOption(int value) {
        this.value = value;
    }
}
