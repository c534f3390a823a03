// The function a value cache computes a missing entry with: kotlin's Function1 under the name the code gives it.
package functions

typealias ValueFunction = (Any?) -> Any?
