// Stand-in for a Firebase Remote Config update event type (firebase-config, not served); callers
// only cast to it.
package Z3;

public final class h_2 {
}
