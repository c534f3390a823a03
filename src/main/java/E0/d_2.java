// A callback told a result code and the value that came with it; AdapterUtils implements it and
// ignores both.
package E0;

import java.io.Serializable;

public interface d_2 {

    void e(int code, Serializable value);
}
