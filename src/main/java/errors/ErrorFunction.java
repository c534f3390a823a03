// Stands for kotlin-reflect's ErrorFunctionDescriptor: the descriptor an error copy builder builds.
package errors;

import descriptors.CopiedDescriptor;

public class ErrorFunction implements CopiedDescriptor {
}
