// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// CaretGravity.FORWARD, with a the flag that lets formatting run on past the typed text to the
// next value the mask wants (autocomplete).
package d5;

public final class b_2 {
    public final boolean a;

    public b_2(boolean autocomplete) {
        this.a = autocomplete;
    }
}
