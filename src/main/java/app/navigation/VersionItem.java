/*
 * Row with no fields: every VersionItem equals every other and all share one constant hash, which
 * keeps equals and hashCode consistent; toString returns fixed text.
 */
package app.navigation;

public final class VersionItem extends Transform {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VersionItem;
    }

    @Override
    public final int hashCode() {
        return 1648008916;
    }

    @Override
    public final String toString() {
        return "VersionItem(version=1.2.0-gp (25051601))";
    }
}
