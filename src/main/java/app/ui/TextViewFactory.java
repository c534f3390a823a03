/*
 * Singleton function reference to the TextViewHolder constructor, letting Transformer callers wrap
 * a MaterialTextView in a new TextViewHolder on each call.
 */
package app.ui;

import app.function.Transformer;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.textview.MaterialTextView;

public final class TextViewFactory extends FunctionReference implements Transformer {
    public static final TextViewFactory INSTANCE = new TextViewFactory(1, TextViewHolder.class, "<init>",
            "<init>(Lcom/google/android/material/textview/MaterialTextView;)V", 0);

    @Override
    public final Object transform(Object o) {
        // The cast rejects non-MaterialTextView input, and checkNotNullParameter rejects null,
        // before any holder is created.
        MaterialTextView materialTextView = (MaterialTextView) o;
        Intrinsics.checkNotNullParameter(materialTextView, "p0");
        return new TextViewHolder(materialTextView);
    }

    public TextViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
