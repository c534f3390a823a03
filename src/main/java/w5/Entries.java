package w5;

import java.util.AbstractList;

/**
 * Stands in for kotlin.enums.EnumEntriesList under the name the code declares (w5.a_2): reads hand
 * on to the library's EnumEntries of the given values.
 */
public final class Entries extends AbstractList implements a_2 {
    private final kotlin.enums.EnumEntries entries;

    private Entries(kotlin.enums.EnumEntries entries) {
        this.entries = entries;
    }

    public static a_2 of(Enum[] values) {
        return new Entries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
