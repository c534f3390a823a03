/*
 * Holds optional text. When built with a string (kind 0), its string form is that text in angle
 * brackets; the no-argument form (kind 1) falls back to Object.toString.
 */
package melmevia;

import text.StringBuilders;

public final class Bracketed {
    public final int kind;
    public String text;

    public Bracketed() {
        this.kind = 1;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return StringBuilders.appendToString(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }

    public Bracketed(String str) {
        this.kind = 0;
        this.text = str;
    }
}
