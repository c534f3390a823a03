// Stands for transport-api's com.google.android.datatransport.Transformer (3.1.0) under the name its
// implementations use: apply is the library's own method.
package r1;

import com.google.android.datatransport.Transformer;

public interface e_2 extends Transformer {
}
