// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// CaretString, a text (a) with its caret position (b) and caret gravity (c).
package d5;

public final class c_2 {
    public final String a;
    public final int b;
    public final b_2 c;

    public c_2(String string, int caretPosition, b_2 caretGravity) {
        this.a = string;
        this.b = caretPosition;
        this.c = caretGravity;
    }
}
