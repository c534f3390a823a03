package app.reflect.descriptors

/** kotlin-reflect's AnnotationDescriptor under the name the code uses. */
typealias AnnotationDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
