/*
 * Single-method contract for anything that can report its Type.
 */
package app.shimmer;

import app.attributes.Type;

public interface Typed {
    Type getType();
}
