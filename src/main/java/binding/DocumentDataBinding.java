/*
 * Holds the views of a document-data form, each assigned once in the constructor and never changed
 * afterwards. There is a root LinearLayout, then seven text-input layouts, each declared right
 * after an edit text. getRoot returns the root.
 */
package binding;

import P0.a_2;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

/**
 * The view binding shared by views_identification_enter_document_data_belarus and _kyrgyzstan
 * (merge layouts), with the slot names the document form reads: the form fills the slots in
 * layout order, so each country puts its own fields in them.
 */
public final class DocumentDataBinding implements a_2 {
    /**
     * The root view, which getRoot returns.
     */
    @NonNull
    public final LinearLayout a;

    @NonNull
    public final TextInputEditText c;

    @NonNull
    public final TextInputLayout d;

    @NonNull
    public final TextInputEditText e;

    @NonNull
    public final TextInputLayout f;

    @NonNull
    public final TextInputEditText g;

    @NonNull
    public final TextInputLayout h;

    @NonNull
    public final TextInputEditText i;

    @NonNull
    public final TextInputLayout j;

    @NonNull
    public final TextInputEditText k;

    @NonNull
    public final TextInputLayout l;

    @NonNull
    public final TextInputEditText m;

    @NonNull
    public final TextInputLayout n;

    /**
     * o and q are the only edit fields of special types: o is multiline and q is masked, while the
     * other five are plain edit texts.
     */
    @NonNull
    public final WokMultilineTextInputEditText o;

    @NonNull
    public final TextInputLayout p;

    @NonNull
    public final WokMaskedTextInputEditText q;

    @NonNull
    public final TextInputLayout r;

    /**
     * Each argument is stored in the field of the same name. Many arguments share a type, so
     * swapping two of them still compiles but puts views in the wrong slots.
     */
    public DocumentDataBinding(@NonNull LinearLayout a, @NonNull TextInputEditText c, @NonNull TextInputLayout d, @NonNull TextInputEditText e, @NonNull TextInputLayout f, @NonNull TextInputEditText g, @NonNull TextInputLayout h, @NonNull TextInputEditText i, @NonNull TextInputLayout j, @NonNull TextInputEditText k, @NonNull TextInputLayout l, @NonNull TextInputEditText m, @NonNull TextInputLayout n, @NonNull WokMultilineTextInputEditText o, @NonNull TextInputLayout p, @NonNull WokMaskedTextInputEditText q, @NonNull TextInputLayout r) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    @NonNull
    public View getRoot() {
        return a;
    }
}
