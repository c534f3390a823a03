// Stands for kotlin-reflect's DeclarationDescriptor (the owner a copied descriptor is given).
package descriptors;

public interface DescriptorOwner {
}
