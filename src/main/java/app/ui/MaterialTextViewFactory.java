/*
 * Singleton function reference to the MaterialTextViewHolder constructor, so a Transformer caller
 * can wrap a MaterialTextView in a fresh MaterialTextViewHolder on each call.
 */
package app.ui;

import app.function.Transformer;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.textview.MaterialTextView;

public final class MaterialTextViewFactory extends FunctionReference implements Transformer {
    public static final MaterialTextViewFactory INSTANCE = new MaterialTextViewFactory(1, MaterialTextViewHolder.class, "<init>",
            "<init>(Lcom/google/android/material/textview/MaterialTextView;)V", 0);

    @Override
    public final Object transform(Object o) {
        // Input that is not a MaterialTextView fails this cast, and a null one is rejected by
        // checkNotNullParameter before construction.
        MaterialTextView materialTextView = (MaterialTextView) o;
        Intrinsics.checkNotNullParameter(materialTextView, "p0");
        return new MaterialTextViewHolder(materialTextView);
    }

    public MaterialTextViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
