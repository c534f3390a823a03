/*
 * Holds the fixed table of card brand rules, each with a prefix pattern, a grouping format and
 * allowed lengths.
 */
package app.format;

import app.log.Regex;
import collections.ArraysUtil;

import java.util.List;

public abstract class CardRules {
    /**
     * The patterns overlap: a number beginning "5018" fits both the MASTERCARD and MAESTRO
     * patterns, and MASTERCARD comes first in the list.
     */
    public static final List<CardRule> rules = ArraysUtil.toList(new CardRule[]{
            new CardRule(new Regex("^4"), CardType.VISA, "[0000] [0000] [0000] [0000] [000]", new int[]{13, 14, 15, 16, 17, 18, 19}),
            new CardRule(new Regex("^(5|5[1-5])"), CardType.MASTERCARD, "[0000] [0000] [0000] [0000]", new int[]{16}),
            new CardRule(new Regex("^(5018|5020|5038|5612|5893|6304|6390|6759|676[1-3])"), CardType.MAESTRO, "[0000] [0000] [0000] [0000] [000]", new int[]{12, 13, 14, 15, 16, 17, 18, 19}),
            new CardRule(new Regex("^(2|22)"), CardType.MIR, "[0000] [0000] [0000] [0000000]", new int[]{16, 17, 18, 19}),
    });
}
