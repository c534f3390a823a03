// Stands for kotlin-reflect's TypeSubstitution.
package substitution;

public interface SubstitutionSource {
}
