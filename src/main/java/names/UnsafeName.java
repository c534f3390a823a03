// Stands for kotlin-reflect's FqNameUnsafe: the dotted name and whether it is the root package.
package names;

public final class UnsafeName {
    public final String fqName;

    public UnsafeName(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
