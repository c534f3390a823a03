// Stands for Material's ClearTextEndIconDelegate (1.12.0; package-private in the library) under the
// name the folded click code casts to: i is the field's edit text, q() refreshes the icon state.
package L2;

import android.widget.EditText;

public abstract class d_2 {
    public EditText i;

    public abstract void q();
}
