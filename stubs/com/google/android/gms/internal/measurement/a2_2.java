// Stand-in for com.google.android.gms.internal.measurement.a2_2 (play-services-measurement, not
// served), its copy of protobuf's CodedOutputStream: Y is the number of bytes an int takes as a
// varint, handed on to protobuf-javalite's computeUInt32SizeNoTag.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.CodedOutputStream;

public final class a2_2 {

    private a2_2() {
    }

    public static int Y(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
