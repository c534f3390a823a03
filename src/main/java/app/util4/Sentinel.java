/*
 * Marker whose instances all compare equal to each other and share one hash code, that of the
 * class itself.
 */
package app.util4;

public final class Sentinel {
	public static final Sentinel instance = new Sentinel();

	public Sentinel() {
		super();
	}

	public int hashCode() {
		return Sentinel.class.hashCode();
	}

	public boolean equals(Object object) {
		return object instanceof Sentinel;
	}
}
