// Stands for kotlin-reflect's FunctionDescriptor.CopyBuilder under the names the code gives its
// setters.
package descriptors;

import annotations.AnnotationSet;
import names.DeclarationName;
import substitution.SubstitutionSource;
import types.TypeReference;

import java.util.List;

/**
 * Every method but build returns a DescriptorCopyBuilder, so settings chain and the chain ends
 * with build.
 */
public interface DescriptorCopyBuilder {

    DescriptorCopyBuilder withVisibility(Visibility visibility);

    DescriptorCopyBuilder withDefaults();

    DescriptorCopyBuilder withItems(List list);

    DescriptorCopyBuilder withAnnotations(AnnotationSet additionalAnnotations);

    /**
     * Takes a ModalityKind despite its name; annotations are set through withAnnotations.
     */
    DescriptorCopyBuilder withAnnotation(ModalityKind modality);

    DescriptorCopyBuilder withDescriptor(SubstitutionSource substitution);

    DescriptorCopyBuilder withType(TypeReference type);

    DescriptorCopyBuilder withSelf();

    DescriptorCopyBuilder withSelfOrNull();

    DescriptorCopyBuilder withKind(int kind);

    DescriptorCopyBuilder withNone();

    /**
     * Sets the DescriptorOwner the copy will belong to.
     */
    DescriptorCopyBuilder withOwner(DescriptorOwner owner);

    DescriptorCopyBuilder withName(DeclarationName name);

    DescriptorCopyBuilder withRoot();

    DescriptorCopyBuilder withEmpty();

    DescriptorCopyBuilder withNothing();

    /**
     * The only method that returns something other than the builder: the copied descriptor.
     */
    CopiedDescriptor build();
}
