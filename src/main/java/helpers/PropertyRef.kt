// The delegated property a read is made for: kotlin.reflect.KProperty under the name the code gives it.
package helpers

typealias PropertyRef = kotlin.reflect.KProperty<*>
