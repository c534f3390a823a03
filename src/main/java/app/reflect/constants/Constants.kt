package app.reflect.constants

/** kotlin-reflect's constant values under the names the code uses. */
typealias AnnotationValue = kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue
typealias ClassLiteralValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
