// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// MaskedTextChangedListener's companion, under the name the masked-text controller reads; callers use
// none of its members.
package affix;

public final class BaseEffect {
}
