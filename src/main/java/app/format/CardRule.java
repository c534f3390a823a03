/*
 * Pairs a card-number prefix pattern with the brand it identifies and the digit counts that brand
 * allows.
 */
package app.format;

import app.log.Regex;

public final class CardRule {
    public final Regex pattern;
    public final CardType brand;
    public final int[] validLengths;

    public CardRule(Regex pattern, CardType brand, String format, int[] validLengths) {
        this.pattern = pattern;
        this.brand = brand;
        this.validLengths = validLengths;
    }

}
