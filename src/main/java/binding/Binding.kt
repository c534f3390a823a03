// The view binding the lazy binding property holds: androidx.viewbinding.ViewBinding under the name the code gives it.
package binding

typealias Binding = androidx.viewbinding.ViewBinding
