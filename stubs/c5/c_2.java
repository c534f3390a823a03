// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// Mask, made from a format such as "+7 ([000]) [000]-[00]-[00]". Inside [] 0 is a digit, A a
// letter, _ a letter or digit (9, a and - the optional ones, … repeats the one before it) and a
// custom notation one of its own characters, shown as the notation's own (• hides a digit); {}
// holds characters that go into the extracted value too; anything else is only shown. c caches
// masks by format.
package c5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mask.MaskResult;

public class c_2 extends app.resources.ResourceProvider {
    public static final HashMap<String, c_2> c = new HashMap<>();

    public final String format;
    public final List<d5.e_2> customNotations;
    public final State initialState;

    public c_2(String format, List<d5.e_2> customNotations) {
        this.format = format;
        this.customNotations = customNotations;
        this.initialState = compile(format, customNotations);
    }

    /** One step of a compiled mask; next is null after the last. */
    public static final class State {
        public static final int VALUE = 0;
        public static final int FIXED = 1;
        public static final int FREE = 2;

        public final int kind;
        public final char character;
        public final String characterSet;
        public final boolean optional;
        public final boolean ellipsis;
        public State next;

        State(int kind, char character, String characterSet, boolean optional, boolean ellipsis) {
            this.kind = kind;
            this.character = character;
            this.characterSet = characterSet;
            this.optional = optional;
            this.ellipsis = ellipsis;
        }

        boolean accepts(char ch) {
            if (characterSet != null) {
                return characterSet.indexOf(ch) >= 0;
            }
            switch (character) {
                case '0':
                case '9':
                    return Character.isDigit(ch);
                case 'A':
                case 'a':
                    return Character.isLetter(ch);
                default:
                    return Character.isLetterOrDigit(ch);
            }
        }
    }

    private static State compile(String format, List<d5.e_2> customNotations) {
        List<State> states = new ArrayList<>();
        boolean inValue = false;
        boolean inFixed = false;
        boolean escaped = false;
        for (int i = 0; i < format.length(); i++) {
            char ch = format.charAt(i);
            if (!escaped && ch == '\\') {
                escaped = true;
                continue;
            }
            if (!escaped) {
                if (ch == '[' || ch == ']') {
                    inValue = ch == '[';
                    continue;
                }
                if (ch == '{' || ch == '}') {
                    inFixed = ch == '{';
                    continue;
                }
            }
            escaped = false;
            if (inValue) {
                State state = valueState(ch, customNotations, states.isEmpty() ? null : states.get(states.size() - 1));
                if (state == null) {
                    // The library's Mask compiler reports a bad format with its own FormatError,
                    // not with IllegalArgumentException as this stub does.
                    throw new IllegalArgumentException("Unknown mask character '" + ch + "' in " + format);
                }
                states.add(state);
            } else {
                states.add(new State(inFixed ? State.FIXED : State.FREE, ch, null, false, false));
            }
        }
        for (int i = 0; i + 1 < states.size(); i++) {
            states.get(i).next = states.get(i + 1);
        }
        return states.isEmpty() ? null : states.get(0);
    }

    private static State valueState(char ch, List<d5.e_2> customNotations, State previous) {
        switch (ch) {
            case '0':
            case 'A':
            case '_':
                return new State(State.VALUE, ch, null, false, false);
            case '9':
            case 'a':
            case '-':
                return new State(State.VALUE, ch, null, true, false);
            case '\u2026':
                if (previous == null || previous.kind != State.VALUE) {
                    return null;
                }
                return new State(State.VALUE, previous.character, previous.characterSet, true, true);
            default:
                if (customNotations != null) {
                    for (d5.e_2 notation : customNotations) {
                        if (notation.character == ch) {
                            return new State(State.VALUE, ch, notation.characterSet, notation.isOptional, false);
                        }
                    }
                }
                return null;
        }
    }

    /** Formats text with this mask, keeping the caret after the characters typed before it. */
    public MaskResult apply(d5.c_2 text) {
        String input = text.a;
        int caret = text.b;
        boolean autocomplete = text.c != null && text.c.a;
        StringBuilder formatted = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        int affinity = 0;
        int index = 0;
        int caretOut = 0;
        State state = this.initialState;
        while (state != null) {
            boolean inputLeft = index < input.length();
            if (state.kind == State.VALUE) {
                if (!inputLeft) {
                    break;
                }
                char ch = input.charAt(index);
                if (state.accepts(ch)) {
                    // For a custom notation this stub shows the notation's character in place of
                    // the one typed. The library's Mask puts the typed character into the shown
                    // text for every value state, custom notations included.
                    formatted.append(state.characterSet != null ? state.character : ch);
                    extracted.append(ch);
                    affinity++;
                    index++;
                    if (index <= caret) {
                        caretOut = formatted.length();
                    }
                    if (!state.ellipsis) {
                        state = state.next;
                    }
                } else if (state.optional) {
                    state = state.next;
                } else {
                    index++;
                    affinity--;
                }
            } else {
                if (!inputLeft && !autocomplete) {
                    break;
                }
                formatted.append(state.character);
                if (state.kind == State.FIXED) {
                    extracted.append(state.character);
                }
                if (inputLeft && input.charAt(index) == state.character) {
                    index++;
                    affinity++;
                }
                if (index <= caret || !inputLeft) {
                    caretOut = formatted.length();
                }
                state = state.next;
            }
        }
        affinity -= input.length() - index;
        if (caret >= input.length()) {
            caretOut = formatted.length();
        }
        boolean complete = true;
        for (State rest = state; rest != null; rest = rest.next) {
            if (rest.kind == State.VALUE && !rest.optional) {
                complete = false;
                break;
            }
        }
        String result = formatted.toString();
        return new MaskResult(new d5.c_2(result, caretOut, text.c), extracted.toString(), affinity, complete);
    }
}
