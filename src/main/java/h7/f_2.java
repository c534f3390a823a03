// Stands for kotlinx.serialization's StringFormat (1.9.0).
package h7;

import kotlinx.serialization.StringFormat;

public interface f_2 extends StringFormat {
}
