/*
 * Compares navigation items two ways for list diffing: d decides whether two items are the same
 * row, matching header and status items on titleRes, user items on phone and menu items on id, and
 * falling back to equals for other or mixed types; f decides whether their content is unchanged
 * using full equals. j always returns null.
 */
package app.navigation;

public final class NavItemDiffCallback implements T4.a_2 {
    public static final NavItemDiffCallback INSTANCE = new NavItemDiffCallback();

    @Override
    public final boolean d(Object p0, Object p1) {
        D5.i.e(p0, "oldItem");
        D5.i.e(p1, "newItem");
        if ((p0 instanceof HeaderItem) && (p1 instanceof HeaderItem)) {
            return ((HeaderItem) p0).titleRes == ((HeaderItem) p1).titleRes;
        }
        if ((p0 instanceof UserItem) && (p1 instanceof UserItem)) {
            // Example: a user whose name changes but whose phone stays the same counts as the same
            // row under d, yet differs under f.
            return D5.i.a(((UserItem) p0).phone, ((UserItem) p1).phone);
        }
        if ((p0 instanceof MenuItem2) && (p1 instanceof MenuItem2)) {
            return ((MenuItem2) p0).id == ((MenuItem2) p1).id;
        }
        if ((p0 instanceof TaskStatusItem) && (p1 instanceof TaskStatusItem)) {
            return ((TaskStatusItem) p0).titleRes == ((TaskStatusItem) p1).titleRes;
        }
        // Any other pair, including two items of different types, is decided by p0.equals(p1).
        return p0.equals(p1);
    }

    @Override
    public final boolean f(Object p0, Object p1) {
        D5.i.e(p0, "oldItem");
        D5.i.e(p1, "newItem");
        return p0.equals(p1);
    }

    @Override
    public final Object j(Object p0, int p1, int p2, Object p3) {
        D5.i.e(p0, "oldItem");
        D5.i.e(p3, "newItem");
        return null;
    }
}
