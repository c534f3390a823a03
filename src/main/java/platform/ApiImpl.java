// The API 24 and above helper TaggedWrapper's default kinds hold (below API 24 they hold
// AdapterUtils(3)); callers use none of its members.
package platform;

public final class ApiImpl {
}
