// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// Mask.Result, the outcome of applying a mask to a text: the formatted text with its caret, the
// value extracted from it, how well the text fits the mask (affinity) and whether every
// required character is there.
package mask;

public final class MaskResult {
    public final d5.c_2 formattedText;
    public final String extractedValue;
    public final int affinity;
    public final boolean complete;

    public MaskResult(d5.c_2 formattedText, String extractedValue, int affinity, boolean complete) {
        this.formattedText = formattedText;
        this.extractedValue = extractedValue;
        this.affinity = affinity;
        this.complete = complete;
    }
}
