package w5;

/**
 * Stands in for kotlin.enums.EnumEntries under the name the code uses.
 */
public interface a_2 extends kotlin.enums.EnumEntries {
}
