// MaskedTextController's companion, under the name its static field is declared with; callers use
// none of its members.
package affix;

public final class Companion {
}
