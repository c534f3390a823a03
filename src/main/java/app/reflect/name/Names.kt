package app.reflect.name

/** kotlin-reflect's name classes under the names the code uses. */
typealias Name = kotlin.reflect.jvm.internal.impl.name.Name
typealias ClassId = kotlin.reflect.jvm.internal.impl.name.ClassId
