// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// Notation, a custom mask character: inside [] it stands for one of characterSet, optional or
// not. Made with no arguments it is the hidden-digit notation, '•' for a digit.
package d5;

public final class e_2 {
    public final char character;
    public final String characterSet;
    public final boolean isOptional;

    public e_2() {
        this('\u2022', "0123456789", false);
    }

    public e_2(char character, String characterSet, boolean isOptional) {
        this.character = character;
        this.characterSet = characterSet;
        this.isOptional = isOptional;
    }
}
