// Stands for kotlin-reflect's FqName: a dotted name held as its UnsafeName.
package names;

public final class QualifiedName {
    public final UnsafeName unsafe;

    public QualifiedName(String fqName) {
        this.unsafe = new UnsafeName(fqName);
    }

    @Override
    public String toString() {
        return unsafe.toString();
    }
}
