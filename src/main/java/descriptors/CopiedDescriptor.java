// Stands for kotlin-reflect's FunctionDescriptor, as DescriptorCopyBuilder.build() returns it.
package descriptors;

public interface CopiedDescriptor {
}
