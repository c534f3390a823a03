// Stands for kotlin-reflect's BinaryVersion (the metadata version a class is looked up with).
package metadata;

public interface BinaryVersion {
}
