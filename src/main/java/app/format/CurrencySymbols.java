/*
 * Maps three-letter ISO 4217 currency codes to the symbol text shown for each currency, filled
 * once when the class is first loaded. The map is a public static field with no guard, so every
 * caller reads, and may change, the same shared instance. Lookups use the code string exactly as
 * given, so case matters, and a code not listed here yields null from get.
 */
package app.format;

import androidx.collection.ArrayMap;

public abstract class CurrencySymbols {
    /**
     * Raw-typed ArrayMap, so values come back as Object and callers must cast them to String. It
     * is created with capacity 0 and grows as the entries below are added. ArrayMap keeps keys in
     * arrays sorted by hash and finds them by binary search, using less memory than a HashMap at
     * some cost in lookup speed.
     */
    public static final ArrayMap symbols = new ArrayMap(0);

    static {
        // Keys are put in alphabetical order and none repeats, so each put adds a new entry
        // instead of overwriting an earlier one. Adding a code that already exists would replace
        // its symbol.
        symbols.put("AED", "\u062f.\u0625");
        symbols.put("AFN", "\u060b");
        symbols.put("ALL", "L");
        symbols.put("AMD", "\u0564\u0580.");
        symbols.put("ANG", "\u0192");
        symbols.put("AOA", "Kz");
        // Many codes share one symbol: ARS, AUD, BBD, USD and many others all map to "$", so a
        // symbol alone cannot be turned back into a code.
        symbols.put("ARS", "$");
        symbols.put("AUD", "$");
        symbols.put("AWG", "\u0192");
        symbols.put("AZN", "\u20bc");
        symbols.put("BAM", "\u041a\u041c");
        symbols.put("BBD", "$");
        symbols.put("BDT", "\u09f3");
        symbols.put("BGN", "\u043b\u0432");
        symbols.put("BHD", "\u0628.\u062f");
        // "Fr" is likewise shared, by BIF, CDF, GNF, KMF, XAF, XOF and XPF, and "kr" by DKK, ISK,
        // NOK and SEK.
        symbols.put("BIF", "Fr");
        symbols.put("BMD", "$");
        symbols.put("BND", "$");
        symbols.put("BOB", "Bs.");
        symbols.put("BRL", "R$");
        symbols.put("BSD", "$");
        symbols.put("BTN", "Nu.");
        symbols.put("BWP", "P");
        symbols.put("BYR", "Br");
        symbols.put("BZD", "$");
        symbols.put("CAD", "$");
        symbols.put("CDF", "Fr");
        // Where no separate symbol is used the value is the code itself, as with CHF here and MVR
        // below.
        symbols.put("CHF", "CHF");
        symbols.put("CLF", "UF");
        symbols.put("CLP", "$");
        symbols.put("CNY", "\u00a5");
        symbols.put("COP", "$");
        symbols.put("CRC", "\u20a1");
        symbols.put("CUC", "$");
        symbols.put("CUP", "$");
        symbols.put("CVE", "$");
        symbols.put("CZK", "K\u010d");
        symbols.put("DJF", "Fdj");
        symbols.put("DKK", "kr");
        symbols.put("DOP", "$");
        symbols.put("DZD", "\u062f.\u062c");
        symbols.put("EGP", "\u062c.\u0645");
        symbols.put("ERN", "Nfk");
        symbols.put("ETB", "Br");
        symbols.put("EUR", "\u20ac");
        symbols.put("FJD", "$");
        symbols.put("FKP", "\u00a3");
        symbols.put("GBP", "\u00a3");
        symbols.put("GEL", "\u10da");
        symbols.put("GHS", "\u20b5");
        symbols.put("GIP", "\u00a3");
        symbols.put("GMD", "D");
        symbols.put("GNF", "Fr");
        symbols.put("GTQ", "Q");
        symbols.put("GYD", "$");
        symbols.put("HKD", "$");
        symbols.put("HNL", "L");
        symbols.put("HRK", "kn");
        symbols.put("HTG", "G");
        symbols.put("HUF", "Ft");
        symbols.put("IDR", "Rp");
        symbols.put("ILS", "\u20aa");
        symbols.put("INR", "\u20b9");
        symbols.put("IQD", "\u0639.\u062f");
        symbols.put("IRR", "\ufdfc");
        symbols.put("ISK", "kr");
        symbols.put("JMD", "$");
        symbols.put("JOD", "\u062f.\u0627");
        symbols.put("JPY", "\u00a5");
        symbols.put("KES", "KSh");
        symbols.put("KGS", "som");
        symbols.put("KHR", "\u17db");
        symbols.put("KMF", "Fr");
        symbols.put("KPW", "\u20a9");
        symbols.put("KRW", "\u20a9");
        symbols.put("KWD", "\u062f.\u0643");
        symbols.put("KYD", "$");
        symbols.put("KZT", "\u3012");
        symbols.put("LAK", "\u20ad");
        symbols.put("LBP", "\u0644.\u0644");
        symbols.put("LKR", "\u20a8");
        symbols.put("LRD", "$");
        symbols.put("LSL", "L");
        symbols.put("LTL", "Lt");
        symbols.put("LVL", "Ls");
        symbols.put("LYD", "\u0644.\u062f");
        symbols.put("MAD", "\u062f.\u0645.");
        symbols.put("MDL", "L");
        symbols.put("MGA", "Ar");
        symbols.put("MKD", "\u0434\u0435\u043d");
        symbols.put("MMK", "K");
        symbols.put("MNT", "\u20ae");
        symbols.put("MOP", "P");
        symbols.put("MRO", "UM");
        symbols.put("MUR", "\u20a8");
        symbols.put("MVR", "MVR");
        symbols.put("MWK", "MK");
        symbols.put("MXN", "$");
        symbols.put("MYR", "RM");
        symbols.put("MZN", "MTn");
        symbols.put("NAD", "$");
        symbols.put("NGN", "\u20a6");
        symbols.put("NIO", "C$");
        symbols.put("NOK", "kr");
        symbols.put("NPR", "\u20a8");
        symbols.put("NZD", "$");
        symbols.put("OMR", "\u0631.\u0639.");
        symbols.put("PAB", "B/.");
        symbols.put("PEN", "S/.");
        symbols.put("PGK", "K");
        symbols.put("PHP", "\u20b1");
        symbols.put("PKR", "\u20a8");
        symbols.put("PLN", "z\u0142");
        symbols.put("PYG", "\u20b2");
        symbols.put("QAR", "\u0631.\u0642");
        symbols.put("RON", "Lei");
        symbols.put("RSD", "\u0420\u0421\u0414");
        // RUB and RUR map to the same escaped character.
        symbols.put("RUB", "\u20BD");
        symbols.put("RUR", "\u20BD");
        symbols.put("RWF", "FRw");
        symbols.put("SAR", "\u0631.\u0633");
        symbols.put("SBD", "$");
        symbols.put("SCR", "\u20a8");
        symbols.put("SDG", "\u00a3");
        symbols.put("SEK", "kr");
        symbols.put("SGD", "$");
        symbols.put("SHP", "\u00a3");
        symbols.put("SKK", "Sk");
        symbols.put("SLL", "Le");
        symbols.put("SOS", "Sh");
        symbols.put("SRD", "$");
        symbols.put("SSP", "\u00a3");
        symbols.put("STD", "Db");
        symbols.put("SVC", "\u20a1");
        symbols.put("SYP", "\u00a3S");
        symbols.put("SZL", "E");
        symbols.put("THB", "\u0e3f");
        symbols.put("TJS", "\u0405\u041c");
        symbols.put("TMT", "T");
        symbols.put("TND", "\u062f.\u062a");
        symbols.put("TOP", "T$");
        symbols.put("TRY", "\u20ba");
        symbols.put("TTD", "$");
        symbols.put("TWD", "$");
        symbols.put("TZS", "Sh");
        symbols.put("UAH", "\u20b4");
        symbols.put("UGX", "USh");
        symbols.put("USD", "$");
        symbols.put("UYU", "$");
        symbols.put("UZS", "\u0441\u0443\u043c");
        symbols.put("VEF", "Bs F");
        symbols.put("VND", "\u20ab");
        symbols.put("VUV", "Vt");
        symbols.put("WST", "T");
        symbols.put("XAF", "Fr");
        // XAG and XAU both map to "oz t" rather than a currency sign, and ZMK and ZMW further down
        // both map to "ZK".
        symbols.put("XAG", "oz t");
        symbols.put("XAU", "oz t");
        symbols.put("XCD", "$");
        symbols.put("XDR", "SDR");
        symbols.put("XOF", "Fr");
        symbols.put("XPF", "Fr");
        symbols.put("YER", "\ufdfc");
        symbols.put("ZAR", "R");
        symbols.put("ZMK", "ZK");
        symbols.put("ZMW", "ZK");
    }
}
