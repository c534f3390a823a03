// Stands for a kotlinx.serialization descriptor (1.9.0) under the short name the element readers for
// bytes, chars, shorts, floats and inline values take it by.
package app.types;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface X_2 extends SerialDescriptor {
}
