/*
 * Interface that adds no members to those TypeBase declares.
 */
package typesystem;

public interface ExtendedType extends TypeBase {
}
