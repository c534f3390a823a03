// Provides one instance on each call: javax.inject.Provider under the name the code gives it.
package provide

typealias InstanceProvider = javax.inject.Provider<Any>
