/*
 * Builds, at class load, a table of JSON escape sequences indexed by character code. appendEscaped
 * uses it to write a string in double quotes, with each listed character replaced by its escape.
 */
package app.json2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Escaping helpers for writing quoted JSON strings.
 */
public abstract class JsonStrings { // never instantiate this
	public static final byte[] escapeFlags;
	public static final String[] escapes;

	public static void appendEscaped(String string, StringBuilder sb) {
		Intrinsics.checkNotNullParameter(string, "value");
		sb.append('"');
		int start = 0;
		// start marks the first character not yet copied. Each escaped character flushes the run
		// before it, so "a\"b" writes a, then the escaped quote, then b.
		for (int i = 0, len = string.length(); i < len; ++i) {
			final char ch = string.charAt(i);
			if (ch < escapes.length && escapes[ch] != null) {
				sb.append(string, start, i);
				sb.append(escapes[ch]);
				start = i + 1;
			}
		}
		// start is still 0 only when no character was escaped.
		if (start != 0) {
			sb.append(string, start, string.length());
		}
		else {
			sb.append(string);
		}
		sb.append('"');
	}

	static {
		// 93 is the smallest size that can index backslash, whose code is 92.
		final String[] table = new String[93];
		for (int ch = 0; ch < 32; ++ch) {
			table[ch] = "\\u" + hexDigit(ch >> 12) + hexDigit(ch >> 8) + hexDigit(ch >> 4) + hexDigit(ch);
		}
		table['"'] = "\\\"";
		table['\\'] = "\\\\";
		table['\t'] = "\\t";
		table['\b'] = "\\b";
		table['\n'] = "\\n";
		table['\r'] = "\\r";
		table['\f'] = "\\f";
		escapes = table;

		final byte[] flags = new byte[93];
		for (int ch = 0; ch < 32; ++ch) {
			flags[ch] = 1;
		}
		flags['"'] = '\"';
		flags['\\'] = '\\';
		flags['\t'] = 't';
		flags['\b'] = 'b';
		flags['\n'] = 'n';
		flags['\r'] = 'r';
		flags['\f'] = 'f';
		escapeFlags = flags;
	}

	public static final char hexDigit(int num) {
		return (char)((num & 0xF) + ((num & 0xF) < 10 ? '0' - 0 : 'a' - 10));
	}
}
