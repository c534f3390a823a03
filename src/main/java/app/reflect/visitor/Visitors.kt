package app.reflect.visitor

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass

/** kotlin-reflect's annotation argument visitors under the names the code uses. */
typealias AnnotationArgumentVisitor = KotlinJvmBinaryClass.AnnotationArgumentVisitor
typealias AnnotationArrayArgumentVisitor = KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
