/*
 * Singleton function reference to the TextViewHolderCopy constructor, so a Transformer caller can
 * wrap a MaterialTextView in a fresh TextViewHolderCopy on each call.
 */
package app.ui;

import app.function.Transformer;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.textview.MaterialTextView;

public final class TextViewFactoryCopy extends FunctionReference implements Transformer {
    public static final TextViewFactoryCopy INSTANCE = new TextViewFactoryCopy(1, TextViewHolderCopy.class, "<init>",
            "<init>(Lcom/google/android/material/textview/MaterialTextView;)V", 0);

    @Override
    public final Object transform(Object o) {
        // A wrong argument type fails this cast, and a null argument fails checkNotNullParameter,
        // so no holder is built for either.
        MaterialTextView materialTextView = (MaterialTextView) o;
        Intrinsics.checkNotNullParameter(materialTextView, "p0");
        return new TextViewHolderCopy(materialTextView);
    }

    public TextViewFactoryCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
