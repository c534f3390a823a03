// Stands for androidx.exifinterface's ExifInterface.ExifAttribute (1.3.7), a class the library keeps
// package-private: e(order) is its getIntValue, reached through LibraryMembers.
package p0;

import java.nio.ByteOrder;

import app.eventstore.LibraryMembers;

public final class c_2 {
    public final Object attribute;

    public c_2(Object attribute) {
        this.attribute = attribute;
    }

    public final int e(ByteOrder byteOrder) {
        return (Integer) LibraryMembers.call(attribute, attribute.getClass(), "getIntValue", new Class<?>[] {ByteOrder.class}, byteOrder);
    }
}
