/*
 * Singleton function reference to the MaterialButtonHolder constructor, letting a Transformer
 * caller turn a MaterialButton into a new MaterialButtonHolder on each call.
 */
package app.ui;

import com.google.android.material.button.MaterialButton;

import app.function.Transformer;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class MaterialButtonFactory extends FunctionReference implements Transformer {
    /**
     * Arity 1, the owner class, the name <init> and the JVM descriptor describe the referenced
     * constructor to FunctionReference.
     */
    public static final MaterialButtonFactory INSTANCE = new MaterialButtonFactory(1, MaterialButtonHolder.class, "<init>",
            "<init>(Lcom/google/android/material/button/MaterialButton;)V", 0);

    @Override
    public final Object transform(Object o) {
        MaterialButton materialButton = (MaterialButton) o;
        Intrinsics.checkNotNullParameter(materialButton, "p0");
        return new MaterialButtonHolder(materialButton);
    }

    public MaterialButtonFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
