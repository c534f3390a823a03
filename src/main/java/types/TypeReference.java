// Stands for kotlin-reflect's KotlinType.
package types;

public interface TypeReference {
}
