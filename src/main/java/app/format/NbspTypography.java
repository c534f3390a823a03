/*
 * Applies a fixed list of case-insensitive regex replacements that turn certain spaces into
 * non-breaking spaces. The static initializer compiles the rule table once into Regex and
 * replacement pairs. applyRules then runs every pair in list order, each on the output of the
 * previous one.
 */
package app.format;

import app.log.Regex;
import app.log.RegexOption;
import collections.ArraysUtil;
import collections.CollectionsUtil;
import core.Result;
import sets.SetUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/* Rules that bind short Russian words to their neighbour with a non-breaking space. */
public abstract class NbspTypography {
    /**
     * Raw list of Result pairs: first is the compiled Regex, second is the replacement string.
     */
    public static final ArrayList rules;

    static {
        Iterable rulesData = ArraysUtil.toList(new Result[]{
                new Result("\\b(\u0430|\u0432|\u0432\u043e|\u0432\u043d\u0435|\u0438|\u0438\u043b\u0438|\u043a|\u043e|\u0441|\u0443|\u043e|\u0441\u043e|\u043e\u0431|\u043e\u0431\u043e|\u043e\u0442|\u043e\u0442\u043e|\u0442\u043e|\u043d\u0430|\u043d\u0435|\u043d\u0438|\u043d\u043e|\u0438\u0437|\u0438\u0437\u043e|\u0437\u0430|\u0443\u0436)[ \\t](?=\\b)", "$1\u00a0"),
                new Result("\\b(\u043d\u0430|\u043f\u043e|\u043f\u043e\u0434|\u043f\u043e\u0434\u043e|\u043f\u0440\u0435\u0434|\u043f\u0440\u0435\u0434\u043e|\u043f\u0440\u043e|\u043d\u0430\u0434|\u043d\u0430\u0434\u043e|\u043a\u0430\u043a|\u0431\u0435\u0437|\u0431\u0435\u0437\u043e|\u0447\u0442\u043e|\u0434\u0430|\u0434\u043b\u044f|\u0434\u043e|\u0442\u0430\u043c)[ \\t](?=\\b)", "$1\u00a0"),
                new Result("\\b(\u0435\u0449[\u0435\u0451]|\u0438\u0445|\u0438\u043b\u0438|\u043a\u043e|\u043c\u0435\u0436|\u043c\u0435\u0436\u0434\u0443|\u043f\u0435\u0440\u0435\u0434|\u043f\u0435\u0440\u0435\u0434\u043e|\u043e\u043a\u043e\u043b\u043e|\u0447\u0435\u0440\u0435\u0437|\u0441\u043a\u0432\u043e\u0437\u044c|\u0434\u043b\u044f|\u043f\u0440\u0438|\u044f|\u043c\u044b)[ \\t](?=\\b)", "$1\u00a0"),
                new Result("\\b(\u0431\u043b\u0438\u0437|\u0432\u043c\u0435\u0441\u0442\u043e|\u0438\u0437-\u0437\u0430|\u0438\u0437-\u043f\u043e\u0434|\u043a\u0440\u043e\u043c\u0435|\u0440\u0430\u0434\u0438|\u0441\u0440\u0435\u0434\u0438|\u0447\u0440\u0435\u0437|\u043a\u043e\u0435|\u043a\u043e\u0439|\u043f\u043e-\u043d\u0430\u0434|\u043f\u043e-\u0437\u0430)[ \\t](?=\\b)", "$1\u00a0"),
                new Result("(?<=\\b)(?<!\\d) (?=(?:\u0436|\u0431\u044b|\u0431|\u0436\u0435|\u043b\u0438|\u043b\u044c)\\b)", "\u00a0")
        });

        ArrayList compiled = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(rulesData, 10));
        for (Result pair : (Iterable<Result>) rulesData) {
            String patternText = (String) pair.first;
            String replacement = (String) pair.second;
            Iterable options = SetUtils.setOf(RegexOption.IGNORE_CASE);
            Intrinsics.checkNotNullParameter(patternText, "pattern");
            // ORs the int value of each RegexOption into one Pattern flag word. The check below
            // tests bit 2, Pattern.CASE_INSENSITIVE, and adds 0x40, Pattern.UNICODE_CASE.
            int flags = 0;
            for (RegexOption option : (Iterable<RegexOption>) options) {
                flags |= option.value;
            }
            // Case-insensitive matching also needs UNICODE_CASE for Cyrillic
            if ((flags & 2) != 0) {
                flags |= 0x40;
            }
            Pattern pattern = Pattern.compile(patternText, flags);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Regex regex = new Regex(pattern);
            compiled.add(new Result(regex, replacement));
        }
        rules = compiled;
    }

    public static final String applyRules(String string) {
        String text = string;
        Intrinsics.checkNotNullParameter(text, "<this>");
        Iterator iterator = rules.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            Result rule = (Result) next;
            Regex regex = (Regex) rule.first;
            String replacement = (String) rule.second;
            Intrinsics.checkNotNullParameter(replacement, "replacement");
            // Each pass works on text already rewritten by earlier rules. A space turned into
            // U+00A0 no longer matches [ \t] or the fifth rule's plain space, so it is not changed
            // again.
            Matcher matcher = regex.nativePattern.matcher(text);
            String replaced = matcher.replaceAll(replacement);
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            text = replaced;
        }

        return text;
    }

}
