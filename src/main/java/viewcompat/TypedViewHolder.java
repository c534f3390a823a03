// Stands for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (1.16.0) under the name the code
// builds: the API 20 controller (TypedHolder kind 27) that also keeps its view.
package viewcompat;

import android.view.View;

import app.binding2.TypedHolder;

public final class TypedViewHolder extends TypedHolder {
    public View view;

    public TypedViewHolder(View view, int kind) {
        super(view, kind);
        this.view = view;
    }
}
