// Stands for Material's PasswordToggleEndIconDelegate (1.12.0; package-private in the library) under
// the name the folded click code casts to: f is the field's edit text, q() refreshes the icon state.
package L2;

import android.widget.EditText;

public abstract class v_2 {
    public EditText f;

    public abstract void q();
}
