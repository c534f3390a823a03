// The function that builds a value from its owner: kotlin's Function1 under the name the code gives it.
package transforms

typealias Transform = (Any?) -> Any?
