package app.reflect.loader

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass

/**
 * kotlin-reflect's annotation loader visitor (BinaryClassAnnotationAndConstantLoaderImpl's
 * loadAnnotation object, a package-private class there) under the name the code uses, as the
 * visitor interface it implements.
 */
typealias AnnotationArgumentsLoader = KotlinJvmBinaryClass.AnnotationArgumentVisitor
