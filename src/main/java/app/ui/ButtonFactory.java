/*
 * Singleton function reference to the ButtonHolder constructor, so code that holds a Transformer
 * can wrap a MaterialButton in a new ButtonHolder.
 */
package app.ui;

import com.google.android.material.button.MaterialButton;

import app.function.Transformer;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonFactory extends FunctionReference implements Transformer {
    public static final ButtonFactory INSTANCE = new ButtonFactory(1, ButtonHolder.class, "<init>",
            "<init>(Lcom/google/android/material/button/MaterialButton;)V", 0);

    @Override
    public final Object transform(Object o) {
        // A non-MaterialButton argument fails this cast and a null one fails the parameter check
        // below, before any holder is built.
        MaterialButton materialButton = (MaterialButton) o;
        Intrinsics.checkNotNullParameter(materialButton, "p0");
        return new ButtonHolder(materialButton);
    }

    public ButtonFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
