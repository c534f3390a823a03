// Stands for kotlin.Pair under the name NbspTypography uses: the two values as public fields.
package core;

public final class Result {
    public final Object first;
    public final Object second;

    public Result(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
