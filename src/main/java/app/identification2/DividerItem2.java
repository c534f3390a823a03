package app.identification2;

public final class DividerItem2 extends CheckDataListItem {
    /**
     * Single shared divider row. The list diff compares dividers with equals, so reuse INSTANCE.
     */
    public static final DividerItem2 INSTANCE = new DividerItem2();
}
