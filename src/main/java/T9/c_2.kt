// Stands for Okio's internal path helpers (okio.internal, 3.6.0) under their short names: a the
// separator, d a buffer's text read as a path (normalized when asked), handed on to toPath.
package T9

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path.Companion.toPath

object c_2 {
    @JvmField
    val a: ByteString = "/".encodeUtf8()

    @JvmStatic
    fun d(buffer: S9.h_2, normalize: Boolean): S9.y_2 = S9.y_2(buffer.buffer.readUtf8().toPath(normalize))
}
