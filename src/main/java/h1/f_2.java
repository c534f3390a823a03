// Stands for Coil's view size resolver (2.7.0) under its short name: a real ViewSizeResolver of the
// view a, whose size the library measures.
package h1;

import android.view.View;

import coil.size.ViewSizeResolver;

public final class f_2 implements ViewSizeResolver<View> {
    public final View a;

    public f_2(View view) {
        this.a = view;
    }

    @Override
    public View getView() {
        return this.a;
    }
}
