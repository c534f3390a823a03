// Stands for kotlin-reflect's Name.
package names;

public interface DeclarationName {
}
