// Stands for kotlin-reflect's ClassId: the package name and the class name relative to it.
package names;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }
}
