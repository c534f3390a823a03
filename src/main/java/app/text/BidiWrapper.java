/*
 * Wraps text with Unicode bidirectional controls so it keeps its own direction when placed inside
 * text of a given context direction. unicodeWrap classifies the input with direction heuristics
 * and adds an LRM or RLM mark before and after it, depending on how the text starts and ends. Text
 * whose direction differs from the context is also wrapped in an explicit embedding.
 * getEntryDirection and getExitDirection scan forwards and backwards through a TextScanner,
 * tracking explicit embedding levels to find the first and last decisive direction.
 */
package app.text;

import android.text.SpannableStringBuilder;

import app.bidi.DirectionHeuristic;

public final class BidiWrapper {
    public static final BidiWrapper LTR = new BidiWrapper(false);
    public static final String LRM;
    public static final String RLM;
    public static final BidiWrapper RTL = new BidiWrapper(true);
    /**
     * Direction of the surrounding context the text is inserted into; LTR and RTL are the two
     * shared instances.
     */
    public final boolean isRtlContext;

    // Returns 1 when the text starts right-to-left, -1 when left-to-right, 0 when undecided
    public static int getEntryDirection(CharSequence charSequence) {
        TextScanner scanner = new TextScanner(charSequence);
        scanner.index = 0;
        // firstNonEmptyLevel becomes the embedding depth of the first content character found
        // inside an embedding. levelDirection is the direction of the latest opener, cleared by a
        // PDF.
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int level = 0;
        while (true) {
            int index = scanner.index;
            if (index >= scanner.length || firstNonEmptyLevel != 0) {
                break;
            }
            CharSequence text = scanner.text;
            byte directionality;
            if (Character.isHighSurrogate(scanner.lastChar = text.charAt(index))) {
                int codePoint = Character.codePointAt(text, scanner.index);
                int current = scanner.index;
                scanner.index = Character.charCount(codePoint) + current;
                directionality = Character.getDirectionality(codePoint);
            } else {
                scanner.index++;
                char lastChar = scanner.lastChar;
                // Characters below U+0700 take their directionality from TextScanner's table and
                // others from Character.getDirectionality; a high surrogate is read as a full code
                // point, and the index skips both units.
                if (lastChar < '\u0700') {
                    directionality = TextScanner.DIRECTIONALITY_CACHE[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }
            // Codes follow Character's constants: 0 is strong left-to-right, 1 and 2 strong
            // right-to-left, 9 boundary neutral (skipped), 14/15 LRE/LRO, 16/17 RLE/RLO and 18
            // PDF. A strong character outside any embedding decides at once, so "abc" returns -1.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            level++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            level++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            level--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (level == 0) {
                    return 1;
                }
            } else if (level == 0) {
                return -1;
            }
            firstNonEmptyLevel = level;
        }
        // When the first content lies inside an embedding, that embedding's direction wins: U+202B
        // followed by "abc" returns 1. If a PDF has cleared levelDirection, the scan walks back to
        // the opener at the recorded depth.
        if (firstNonEmptyLevel != 0) {
            if (levelDirection != 0) {
                return levelDirection;
            }
            while (scanner.index > 0) {
                switch (scanner.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == level) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == level) {
                            return 1;
                        }
                        break;
                    case 18:
                        level++;
                        continue;
                    default:
                        continue;
                }
                level--;
            }
        }
        // Text with only neutrals, such as digits and spaces, or empty text returns 0.
        return 0;
    }

    // Returns 1 when the text ends right-to-left, -1 when left-to-right, 0 when undecided
    public static int getExitDirection(CharSequence charSequence) {
        TextScanner scanner = new TextScanner(charSequence);
        // Scanning starts past the last character and moves backwards, so a PDF raises the level
        // and an opener lowers it.
        scanner.index = scanner.length;
        int level = 0;
        // winningLevel holds the depth of the last content character seen at a nonzero depth, and
        // an opener at that depth decides the result. For example, "abc" + U+202B + alef + U+202C
        // returns 1: the alef sits at depth 1, and the RLE encloses it.
        int winningLevel = 0;
        while (scanner.index > 0) {
            byte directionality = scanner.previousDirectionality();
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            if (winningLevel == level) {
                                return -1;
                            }
                            level--;
                            continue;
                        case 16:
                        case 17:
                            if (winningLevel == level) {
                                return 1;
                            }
                            level--;
                            continue;
                        case 18:
                            level++;
                            continue;
                        default:
                            if (winningLevel == 0) {
                                break;
                            }
                            continue;
                    }
                } else {
                    if (level == 0) {
                        return 1;
                    }
                    if (winningLevel != 0) {
                        continue;
                    }
                }
            } else {
                // A left-to-right character outside any embedding means the text ends
                // left-to-right, so -1 is returned.
                if (level == 0) {
                    return -1;
                }
                if (winningLevel != 0) {
                    continue;
                }
            }
            winningLevel = level;
        }
        // If nothing decisive is found, including for empty text, the result is 0.
        return 0;
    }

    public BidiWrapper(boolean rtlContext) {
        DirectionHeuristic heuristic = DirectionHeuristics.DEFAULT_LTR;
        this.isRtlContext = rtlContext;
    }

    public final SpannableStringBuilder unicodeWrap(final CharSequence input) {
        final DirectionHeuristic heuristic = DirectionHeuristics.LTR;
        // Null input yields null rather than an empty builder.
        if (input == null) {
            return null;
        }
        final boolean isRtl = heuristic.isRtl(input.length(), input);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final boolean contentDir = (isRtl ? DirectionHeuristics.DEFAULT_RTL : DirectionHeuristics.DEFAULT_LTR).isRtl(input.length(), input);
        // In an LTR context, an LRM goes first when contentDir is set or the text starts
        // right-to-left. In an RTL context, an RLM goes first when contentDir is clear or the text
        // starts left-to-right. Otherwise nothing is added.
        spannableStringBuilder.append(!this.isRtlContext && (contentDir || getEntryDirection(input) == 1) ? LRM : this.isRtlContext && (!contentDir || getEntryDirection(input) == -1) ? RLM : "");
        // Only input whose direction differs from the context is wrapped: U+202B (RLE) opens
        // right-to-left input, U+202A (LRE) opens left-to-right input, and U+202C (PDF) closes it.
        if (isRtl != this.isRtlContext) {
            spannableStringBuilder.append(isRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(input);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(input);
        }
        final boolean contentDirAfter = (isRtl ? DirectionHeuristics.DEFAULT_RTL : DirectionHeuristics.DEFAULT_LTR).isRtl(input.length(), input);
        // The trailing mark follows the same rules as the leading one but uses the exit direction.
        spannableStringBuilder.append(!this.isRtlContext && (contentDirAfter || getExitDirection(input) == 1) ? LRM : this.isRtlContext && (!contentDirAfter || getExitDirection(input) == -1) ? RLM : "");
        return spannableStringBuilder;
    }

    static {
        DirectionHeuristic heuristic = DirectionHeuristics.LTR;
        // 8206 and 8207 are U+200E LEFT-TO-RIGHT MARK and U+200F RIGHT-TO-LEFT MARK.
        String lRMString = Character.toString((char) 8206);
        LRM = lRMString;
        String rLMString = Character.toString((char) 8207);
        RLM = rLMString;
    }
}
