/*
 * Percent-encodes and percent-decodes a range of a string. Each direction first scans the range
 * and returns a plain substring when nothing needs changing. At the first code point that does
 * need it, it copies the unchanged prefix into a Buffer and rewrites the rest one code point at a
 * time. percentEncode$default turns a bit mask into the boolean options, and both encoding checks
 * use isEscapeStart to decide whether a '%' already begins a valid escape.
 */
package app.urlcodec;

import app.encoding.HexDigits;
import app.io.Buffer;
import kotlin.jvm.internal.Intrinsics;
import app.log.StringUtils;

public abstract class UrlEncoder {
    /**
     * The digits are uppercase, so encoded bytes come out as %2F rather than %2f.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Each mask bit that is set flips its option: bit 1 starts at 0, bit 2 ends at the input
     * length, and bits 8, 16, 32 and 64 turn alreadyEncoded, strict, plusIsSpace and
     * unicodeAllowed off. With none of these bits set, all four options are true.
     */
    public static String percentEncode$default(int pos, int limit, int mask, String input, String encodeSet) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 16) == 0;
        boolean plusIsSpace = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;
        Intrinsics.checkNotNullParameter(input, "<this>");
        // Mask 128 sets none of the bits percentEncode tests, so the values computed here pass
        // through unchanged.
        return percentEncode(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /**
     * Bits 1, 2, 8, 16 and 64 reset pos, limit, alreadyEncoded, strict and unicodeAllowed, while
     * plusIsSpace is always taken as given.
     */
    public static String percentEncode(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 16) != 0) {
            strict = false;
        }
        if ((mask & 64) != 0) {
            unicodeAllowed = false;
        }
        Intrinsics.checkNotNullParameter(input, "<this>");
        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point stays as it is when it is printable, is not DEL, is ASCII or allowed
            // Unicode, and is not in encodeSet. A '%' also needs escapes kept and, under strict, a
            // valid escape after it, and a '+' needs plus not to mean space.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed) && !StringUtils.contains(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isEscapeStart(index, limit, input))) && (codePoint != 43 || !plusIsSpace)) {
                // charCount steps over both halves of a surrogate pair.
                index += Character.charCount(codePoint);
                continue;
            }
            // Copy the unchanged prefix, then encode the rest
            Buffer buffer = new Buffer();
            buffer.writeUtf8(pos, index, input);
            Buffer utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // With alreadyEncoded, tab, line feed, form feed and carriage return are dropped
                // from the output.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // Identity check: only the form encode set turns spaces into '+'
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace) {
                        // A '+' that means space is kept literally in already-encoded input and
                        // otherwise becomes %2B, so it is not read back as a space.
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        buffer.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !StringUtils.contains(encodeSet, (char) current) && (current != 37 || alreadyEncoded && (!strict || isEscapeStart(index, limit, input)))) {
                        buffer.writeUtf8CodePoint(current);
                    } else {
                        if (utf8Buffer == null) {
                            utf8Buffer = new Buffer();
                        }
                        // The code point is written as UTF-8, and each of its bytes becomes %XY;
                        // for example, U+00E9 gives bytes C3 A9 and the output %C3%A9.
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte b = utf8Buffer.readByte();
                            buffer.writeByte(37);
                            char[] hexDigits = HEX_DIGITS;
                            // Masking with 255 removes sign extension, so bytes above 0x7F still
                            // index the table correctly.
                            buffer.writeByte(hexDigits[((b & 255) >> 4) & 15]);
                            buffer.writeByte(hexDigits[b & 15]);
                        }
                    }
                }
            }
            return buffer.readUtf8();
        }
        // Reached only when no code point needed encoding, so the range is returned without
        // building a buffer.
        String substring = input.substring(pos, limit);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public static final boolean isEscapeStart(int pos, int limit, String input) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        // Two characters must follow the '%' inside limit: "%2F" at pos 0 with limit 3 is an
        // escape, but "%2" with limit 2 is not.
        int lastIndex = pos + 2;
        if (lastIndex < limit && input.charAt(pos) == '%' && HexDigits.digitValue(input.charAt(pos + 1)) != -1 && HexDigits.digitValue(input.charAt(lastIndex)) != -1) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the encoder's mask, here bit 4 turns plusIsSpace off; with it clear, '+' decodes to a
     * space.
     */
    public static String percentDecode$default(int pos, int limit, int mask, String input) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        boolean plusIsSpace = (mask & 4) == 0;
        Intrinsics.checkNotNullParameter(input, "<this>");
        int index = pos;
        while (index < limit) {
            char charAt = input.charAt(index);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            Buffer buffer = new Buffer();
            buffer.writeUtf8(pos, index, input);
            while (index < limit) {
                int codePoint = input.codePointAt(index);
                int lastIndex;
                // A '%' followed by two hex digits becomes one raw byte, while a malformed or
                // truncated escape falls through and is copied literally. readUtf8 later joins
                // multi-byte sequences, so %C3%A9 yields U+00E9.
                if (codePoint == 37 && (lastIndex = index + 2) < limit) {
                    int high = HexDigits.digitValue(input.charAt(index + 1));
                    int low = HexDigits.digitValue(input.charAt(lastIndex));
                    if (high != -1 && low != -1) {
                        buffer.writeByte((high << 4) + low);
                        // The charCount of '%' is 1, so index moves to index + 3, past the '%' and
                        // both digits.
                        index = Character.charCount(codePoint) + lastIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    buffer.writeByte(32);
                    index++;
                    continue;
                }
                buffer.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return buffer.readUtf8();
        }
        String substring = input.substring(pos, limit);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
